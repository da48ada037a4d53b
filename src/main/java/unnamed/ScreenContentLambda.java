/*
 * Implements one three-argument callable whose behaviour is picked by the variant byte: five
 * composable bodies share six untyped Object fields, and each case casts them to its own types.
 * Variants 1 and 2 get their fields from dedicated constructors, while variant 0, variant 3 and
 * any other value use the byte-only constructor and rely on the caller filling the public fields
 * before invoke runs. Every case takes a scope, a Composer and a boxed Integer of change bits,
 * decides from those bits whether to run its body, and always returns Unit. Each callback built
 * inside is rebuilt only when a check on its inputs is true or composer.N() returns the empty
 * marker; otherwise the object from composer.N() is used as is.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the case in invoke: 0, 1, 2 and 3 have their own bodies, and every other byte falls
     * to the default case.
     */
    public final byte variant;
    /**
     * These six fields carry different types per variant, so their names do not describe what each
     * case casts them to; for example, case 0 reads a String from state and a MutableState from
     * strings.
     */
    public Object context;
    public Object modifier;
    public Object onAction;
    public Object state;
    public Object strings;
    public Object settings;

    /**
     * Used by variants whose fields are assigned directly after construction; invoke casts them
     * without checks, so a field of the wrong type fails with ClassCastException when that case
     * runs.
     */
    public ScreenContentLambda(byte b) {
        this.variant = b;
    }

    /**
     * Variant 2: the field layout matches the casts in case 2, where strings and settings are read
     * as the loading and failure states.
     */
    public ScreenContentLambda(NavState navState, ModuleController moduleController, in3 handler, Context context, MutableState stringsState, MutableState settingsState) {
        this.variant = (byte) 2;
        this.state = navState;
        this.onAction = moduleController;
        this.modifier = handler;
        this.context = context;
        this.strings = stringsState;
        this.settings = settingsState;
    }

    /**
     * Variant 1: fields are laid out for case 1, where state holds the controller and modifier
     * holds the NavState.
     */
    public ScreenContentLambda(MutableState stringsState, ModuleController moduleController, MutableState onActionState, NavState navState, MutableState contextState, MutableState settingsState) {
        this.variant = (byte) 1;
        this.strings = stringsState;
        this.state = moduleController;
        this.onAction = onActionState;
        this.modifier = navState;
        this.context = contextState;
        this.settings = settingsState;
    }

    /**
     * The three arguments must have the types the chosen case casts them to; the third is unboxed
     * as an Integer of change bits.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        ss1 modifierCompanion = ss1.d;
        Unit unit = Unit.INSTANCE;
        // A callback whose value from composer.N() equals this marker is always rebuilt, whatever
        // the change checks say.
        e2 empty = i30.a;
        switch (variant) {
            case 0:
                {
                    String text = (String) this.state;
                    MutableState expanded = (MutableState) strings;
                    Function1 onOptionSelected = (Function1) this.modifier;
                    List options = (List) this.context;
                    String selectedOption = (String) this.onAction;
                    Set optionSet = (Set) this.settings;
                    op0 scope = (op0) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // When the 2 and 4 bits of changed are both clear, the scope is checked here:
                    // a true result from composer.g (or from composer.i when the 8 bit is set) ORs
                    // in 4, and a false one ORs in 2; e.g. changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    // The second argument to composer.S is false only when changed & 0x13 equals
                    // 18, that is, with the 16 and 2 bits set and the 1 bit clear; e.g. changed 18
                    // gives false and changed 4 gives true. A false result from composer.S skips
                    // the whole body and calls composer.V() instead.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        sq0 baseModifier = xy2.a;
                        ew0 anchor = scope.a;
                        Modifier anchoredModifier = iq1.n(baseModifier, anchor);
                        MutableState scopeState = scope.h;
                        y9 focusLambda = new y9((byte) 18);
                        focusLambda.e = scopeState;
                        // storeStoreFence keeps the field writes into a freshly built lambda
                        // ordered before the later stores that hand the object on; the same
                        // pattern follows every lambda built in this method.
                        VarHandle.storeStoreFence();
                        ip0 focusElement = new ip0();
                        focusElement.d = focusLambda;
                        VarHandle.storeStoreFence();
                        // The text field modifier is assembled in layers: the anchored base, then
                        // focusElement, then a chain built from the scope's state, flag, callback
                        // and value through t73.b, ab1.V and jt2.b.
                        Modifier focusedModifier = anchoredModifier.O(focusElement);
                        boolean scopeFlag = scope.b;
                        Function1 scopeCallback = scope.i;
                        ag stateLambda = new ag((byte) 2);
                        stateLambda.f = scopeState;
                        stateLambda.g = scopeCallback;
                        stateLambda.e = scopeFlag;
                        VarHandle.storeStoreFence();
                        MutableState secondState = scope.c;
                        a23 scopeValue = scope.g;
                        b7 stateCallback = new b7((byte) 1);
                        // stateLambda is shared: stateCallback, secondLambda and anchorLambda all
                        // capture it, so all three work on the same scopeState, scopeCallback and
                        // scopeFlag.
                        stateCallback.b = stateLambda;
                        VarHandle.storeStoreFence();
                        Modifier stateModifier = t73.b(modifierCompanion, stateLambda, stateCallback);
                        u5 secondLambda = new u5((byte) 8);
                        secondLambda.e = stateLambda;
                        secondLambda.f = secondState;
                        VarHandle.storeStoreFence();
                        Modifier combinedModifier = ab1.V(stateModifier, secondLambda);
                        m1 anchorLambda = new m1((byte) 20);
                        anchorLambda.e = anchor;
                        anchorLambda.f = stateLambda;
                        anchorLambda.g = scopeValue;
                        VarHandle.storeStoreFence();
                        Modifier textFieldModifier = focusedModifier.O(jt2.b(combinedModifier, false, anchorLambda));
                        // onValueChange has no input check, so after the first build the object
                        // returned by composer.N() is reused every time.
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new bi2((byte) 1);
                            composer.k0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        // The label lambda is built once and cached in the static kb0.x, so every
                        // instance running this case shares it.
                        ComposableLambdaImpl label = kb0.x;
                        if (label == null) {
                            z10 labelBlock = new z10((byte) 5);
                            label = kb0.x = new ComposableLambdaImpl(1238465344, false, labelBlock);
                        }
                        q6 trailingLambda = new q6((byte) 9);
                        trailingLambda.e = expanded;
                        VarHandle.storeStoreFence();
                        // The trailing content comes from a lambda that captures expanded, the
                        // same state whose value is passed to jo1.d below.
                        UiHelpersKt2.textField(text, onValueChange, textFieldModifier, false, true, null, label, null, null, jo1.E(-1425647267, trailingLambda, composer), null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The dismiss callback is rebuilt whenever composer.g reports that
                        // expanded changed, since it captures that state object.
                        boolean expandedChanged = composer.g(expanded);
                        Object dismissRemembered = composer.N();
                        if (expandedChanged || dismissRemembered == empty) {
                            uh2 dismissLambda = new uh2((byte) 4);
                            dismissRemembered = dismissLambda;
                            dismissLambda.e = expanded;
                            VarHandle.storeStoreFence();
                            composer.k0(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        p62 firstSize = scope.j;
                        p62 secondSize = scope.k;
                        mf0 sizeLambda = new mf0((byte) 18);
                        sizeLambda.e = firstSize;
                        sizeLambda.f = secondSize;
                        VarHandle.storeStoreFence();
                        Modifier menuModifier = mn3.x(modifierCompanion, sizeLambda);
                        li0 menuContent = new li0((byte) 7);
                        menuContent.i = onOptionSelected;
                        menuContent.f = expanded;
                        menuContent.g = options;
                        menuContent.e = selectedOption;
                        menuContent.h = optionSet;
                        VarHandle.storeStoreFence();
                        // The menu is shown with isExpanded as read just above, onDismiss, a
                        // modifier built from scope.j and scope.k, and menuContent, which captures
                        // the option list, the selected option, the option set, the selection
                        // callback and expanded itself.
                        jo1.d(isExpanded, onDismiss, menuModifier, null, null, null, 0L, 0.0F, jo1.E(-995181941, menuContent, composer), composer, 0, 2040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 1 uses the fields set by the second constructor: entry supplies the title and
            // key, and each action callback is rebuilt only when the controller, navState,
            // detailState or entry it captures is reported changed.
            case 1:
                {
                    State itemState = (MutableState) strings;
                    ModuleController controller = (ModuleController) this.state;
                    State detailState = (MutableState) this.onAction;
                    NavState navState = (NavState) this.modifier;
                    State configState = (MutableState) this.context;
                    State labelMapState = (MutableState) this.settings;
                    ze0 entry = (ze0) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    entry.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The effect is rebuilt when itemState or the controller changes, and
                        // mn3.e receives entry as its third argument.
                        boolean effectChanged = composer.g(itemState) | composer.i(controller);
                        Object effectRemembered = composer.N();
                        if (effectChanged || effectRemembered == empty) {
                            effectRemembered = new we(controller, itemState, null, (byte) 3);
                            composer.k0(effectRemembered);
                        }
                        Function2 effect = (Function2) effectRemembered;
                        // entryChanged keeps the 2, 4 and 8 bits. A value of exactly 4 counts as a
                        // changed entry without asking the composer, and the 8 bit makes the
                        // checks below call composer.i(entry). For example, entryChanged 2 with
                        // the 8 bit clear counts as unchanged.
                        int entryChanged = changed & 0xe;
                        mn3.e(effect, composer, entry);
                        String entryTitle = entry.a;
                        String entryKey = entry.b;
                        qh2 itemValue = (qh2) itemState.getValue();
                        // configText takes config.b only when the g field of configState's value
                        // is non-null and its c field is true; in every other case it stays null
                        // and the fallback string from Outlines.groupedString is used.
                        i21 config = ((db0) configState.getValue()).g;
                        String configText;
                        if (config != null) {
                            if (!config.c) {
                                config = null;
                            }
                            if (config != null) {
                                configText = config.b;
                            } else {
                                configText = null;
                            }
                        } else {
                            configText = null;
                        }
                        if (configText == null) {
                            configText = Outlines.groupedString(composer, 1130931423, 2131493278, composer, false);
                        } else {
                            composer.b0(1130929780);
                            composer.r(false);
                        }
                        ph2 detailValue = (ph2) detailState.getValue();
                        Map labels = (Map) labelMapState.getValue();
                        // A null entry key is looked up as "", and an absent map entry leaves
                        // label as ""; e.g. key "x" absent from labels gives "", while key "x"
                        // mapped to "Y" gives "Y".
                        String key = entry.b;
                        String label = "";
                        String foundLabel = (String) labels.get(key == null ? "" : key);
                        if (foundLabel != null) {
                            label = foundLabel;
                        }
                        // firstAction and secondAction use the same check on controller or entry,
                        // but they are different lambda types (e and iv2), each read through its
                        // own composer.N() call.
                        boolean firstChanged = composer.i(controller) | (entryChanged == 4 || (changed & 8) != 0 && composer.i(entry));
                        Object firstRemembered = composer.N();
                        if (firstChanged || firstRemembered == empty) {
                            e firstLambda = new e((byte) 8);
                            firstRemembered = firstLambda;
                            firstLambda.e = controller;
                            firstLambda.f = entry;
                            VarHandle.storeStoreFence();
                            composer.k0(firstRemembered);
                        }
                        Function1 firstAction = (Function1) firstRemembered;
                        boolean secondChanged = composer.i(controller) | (entryChanged == 4 || (changed & 8) != 0 && composer.i(entry));
                        Object secondRemembered = composer.N();
                        if (secondChanged || secondRemembered == empty) {
                            iv2 secondLambda = new iv2((byte) 4);
                            secondRemembered = secondLambda;
                            secondLambda.e = controller;
                            secondLambda.f = entry;
                            VarHandle.storeStoreFence();
                            composer.k0(secondRemembered);
                        }
                        Function2 secondAction = (Function2) secondRemembered;
                        // thirdAction captures detailState rather than entry, so its check looks
                        // only at detailState and the controller.
                        boolean thirdChanged = composer.g(detailState) | composer.i(controller);
                        Object thirdRemembered = composer.N();
                        if (thirdChanged || thirdRemembered == empty) {
                            l1 thirdLambda = new l1((byte) 9);
                            thirdRemembered = thirdLambda;
                            thirdLambda.e = controller;
                            thirdLambda.f = detailState;
                            VarHandle.storeStoreFence();
                            composer.k0(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        boolean controllerChanged = composer.i(controller);
                        Object reportRemembered = composer.N();
                        if (controllerChanged || reportRemembered == empty) {
                            // reportAction is an arity-0 function reference to the controller's
                            // openReport, so it depends only on the controller.
                            reportRemembered = new FunctionReferenceWrapper(0, controller, ModuleController.class, "openReport", "openReport()V", 0, (byte) 10);
                            composer.k0(reportRemembered);
                        }
                        Function0 reportAction = (Function0) (FunctionReferenceImpl) reportRemembered;
                        // fourthAction and the fifth callback both capture navState and entry and
                        // differ only in the cg variant byte, 0 versus 1.
                        boolean fourthChanged = composer.i(navState) | (entryChanged == 4 || (changed & 8) != 0 && composer.i(entry));
                        Object fourthRemembered = composer.N();
                        if (fourthChanged || fourthRemembered == empty) {
                            cg fourthLambda = new cg((byte) 0);
                            fourthRemembered = fourthLambda;
                            fourthLambda.e = navState;
                            fourthLambda.f = entry;
                            VarHandle.storeStoreFence();
                            composer.k0(fourthRemembered);
                        }
                        Function0 fourthAction = (Function0) fourthRemembered;
                        boolean fifthChanged = composer.i(navState) | (entryChanged == 4 || (changed & 8) != 0 && composer.i(entry));
                        Object fifthRemembered = composer.N();
                        if (fifthChanged || fifthRemembered == empty) {
                            cg fifthLambda = new cg((byte) 1);
                            fifthRemembered = fifthLambda;
                            fifthLambda.e = navState;
                            fifthLambda.f = entry;
                            VarHandle.storeStoreFence();
                            composer.k0(fifthRemembered);
                        }
                        // All gathered values and the six callbacks go to ei2.i in one call, with
                        // 0 as the final argument.
                        ei2.i(entryTitle, entryKey, itemValue, configText, detailValue, label, firstAction, secondAction, thirdAction, reportAction, fourthAction, (Function0) fifthRemembered, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 2 uses the fields from the first constructor and chooses between running an
            // effect built on navState and showing the vk3.n view.
            case 2:
                {
                    NavState navState = (NavState) this.state;
                    ModuleController moduleViewModel = (ModuleController) this.onAction;
                    in3 handler = (in3) this.modifier;
                    Context context = (Context) this.context;
                    State loadingState = (MutableState) strings;
                    State failureState = (MutableState) this.settings;
                    jf0 scope = (jf0) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Unlike cases 0 and 1 and the default, no bits are computed for the scope
                    // here. The check uses 0x11, so only values with the 16 bit set and the 1 bit
                    // clear, e.g. 16, make the second argument false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        eg2 failure;
                        // failure comes from the loading state's b when its a.a() is true, and
                        // from the failure state's a() otherwise.
                        if (((bn3) loadingState.getValue()).a.a()) {
                            failure = ((bn3) loadingState.getValue()).b;
                        } else {
                            failure = ((i73) failureState.getValue()).a();
                        }
                        // The effect branch needs both a null failure and a.a() false; when a.a()
                        // is true the view branch runs even with a null failure, so vk3.n and the
                        // captured lambdas can receive null.
                        if (failure == null && !((bn3) loadingState.getValue()).a.a()) {
                            composer.b0(1165255227);
                            boolean navChanged = composer.i(navState);
                            Object effectRemembered = composer.N();
                            if (navChanged || effectRemembered == empty) {
                                effectRemembered = new eg(navState, null, (byte) 1);
                                composer.k0(effectRemembered);
                            }
                            // The effect is keyed on Unit and rebuilt only when navState changes,
                            // with composer.b0 and composer.r(false) around this branch under its
                            // own key.
                            mn3.e((Function2) effectRemembered, composer, unit);
                            composer.r(false);
                        } else {
                            composer.b0(1165395409);
                            Map failureLabels = ((i73) failureState.getValue()).c();
                            c81 loadingValue = ((bn3) loadingState.getValue()).a;
                            // openGuide depends on failure and the view model, and openShare on
                            // failure, handler and context; each is rebuilt when any of its inputs
                            // is reported changed.
                            boolean guideChanged = composer.i(failure) | composer.i(moduleViewModel);
                            Object guideRemembered = composer.N();
                            if (guideChanged || guideRemembered == empty) {
                                l1 guideLambda = new l1((byte) 7);
                                guideRemembered = guideLambda;
                                guideLambda.e = failure;
                                guideLambda.f = moduleViewModel;
                                VarHandle.storeStoreFence();
                                composer.k0(guideRemembered);
                            }
                            Function0 openGuide = (Function0) guideRemembered;
                            boolean shareChanged = composer.i(failure) | composer.i(handler) | composer.i(context);
                            Object shareRemembered = composer.N();
                            if (shareChanged || shareRemembered == empty) {
                                mf shareLambda = new mf((byte) 0);
                                shareRemembered = shareLambda;
                                shareLambda.e = failure;
                                shareLambda.f = handler;
                                shareLambda.g = context;
                                VarHandle.storeStoreFence();
                                composer.k0(shareRemembered);
                            }
                            Function0 openShare = (Function0) shareRemembered;
                            List list = eg2.j;
                            // The view gets the failure, the label map from the failure state, the
                            // loading value and both callbacks.
                            vk3.n(failure, failureLabels, loadingValue, openGuide, openShare, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 3 reads no scope and takes its fields from direct assignment. It installs a
            // keyed effect, filters items, then nests one composable per kept item around the qx1
            // held in modifier and invokes the outermost one.
            case 3:
                {
                    Set splitActionIds = (Set) this.settings;
                    Object key = this.state;
                    Set actionIds = (Set) this.onAction;
                    MutableState exitState = (MutableState) strings;
                    List items = (List) this.context;
                    qx1 next = (qx1) this.modifier;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The effect lambda is rebuilt when either set, the key or exitState
                        // changes, and mn3.c receives the key alongside it.
                        boolean effectChanged = composer.i(splitActionIds) | composer.i(key) | composer.i(actionIds) | composer.g(exitState);
                        Object effectRemembered = composer.N();
                        if (effectChanged || effectRemembered == empty) {
                            xa effectLambda = new xa((byte) 3);
                            effectRemembered = effectLambda;
                            effectLambda.e = splitActionIds;
                            effectLambda.f = key;
                            effectLambda.g = actionIds;
                            effectLambda.h = exitState;
                            VarHandle.storeStoreFence();
                            composer.k0(effectRemembered);
                        }
                        mn3.c(key, (Function1) effectRemembered, composer);
                        composer.b0(358947325);
                        List distinctItems;
                        // RandomAccess lists are walked by index into a list sized to items.size()
                        // up front, keeping an item whenever seen.a(item) returns true; other
                        // lists go through mz.i0. Kept items stay in the order they have in items.
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            nw1 seen = new nw1(size);
                            int capacity = items.size();
                            ArrayList arrayList = new ArrayList<>(capacity);
                            distinctItems = arrayList;
                            int count = items.size();
                            for (int index = 0; index < count; index++) {
                                Object item = items.get(index);
                                if (seen.a(item)) {
                                    arrayList.add(item);
                                }
                            }
                        } else {
                            distinctItems = mz.i0(items);
                        }
                        // For an empty result the loop is skipped, and the original qx1 from
                        // modifier is invoked unchanged.
                        if (!distinctItems.isEmpty()) {
                            // wrap from the last item to the first so the first item ends up outermost
                            ListIterator iterator = distinctItems.listIterator(distinctItems.size());
                            while (iterator.hasPrevious()) {
                                rx1 item = (rx1) iterator.previous();
                                mf0 itemLambda = new mf0((byte) 16);
                                itemLambda.e = item;
                                // Each itemLambda captures the chain built so far, not the final
                                // one. For items A, B, C: C's lambda captures the original next,
                                // B's captures the wrapper around C, A's captures the wrapper
                                // around B, and the wrapper around A is what gets invoked.
                                itemLambda.f = next;
                                VarHandle.storeStoreFence();
                                ComposableLambdaImpl content = jo1.E(-330823412, itemLambda, composer);
                                next = new qx1(next, content);
                            }
                        }
                        composer.r(false);
                        // next.a is always called, whether or not any wrapper was added.
                        next.a(0, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The default case handles any variant other than 0 to 3: it lays out a row with an
            // icon box, a text column, and a final ab1.a call that takes the icon and a click
            // callback.
            default:
                {
                    ij3 icon = (ij3) this.onAction;
                    Long colorValue = (Long) strings;
                    mg2 item = (mg2) this.modifier;
                    uh3 colors = (uh3) this.context;
                    wz itemConfig = (wz) this.settings;
                    String subtitle = (String) this.state;
                    ol2 row = (ol2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    row.getClass();
                    // Unlike case 0, the row's bits are always decided by composer.g, with no
                    // branch on the 8 bit.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The box and the column are each emitted by the same sequence. It takes
                        // the hash and local map from the composer and a modifier from jo1.B, then
                        // calls composer.e0(). Next it calls composer.l(factory) or composer.n0()
                        // depending on composer.S. Finally the policy, local map, hash and
                        // modifier go through the g2 setters, and composer.r(true) closes each
                        // one.
                        Modifier boxModifier = xy2.h(modifierCompanion, ud2.c);
                        pq1 boxPolicy = mr.d(g2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        k82 localMap = composer.m();
                        Modifier materializedBox = jo1.B(composer, boxModifier);
                        z20.b.getClass();
                        composer.e0();
                        boolean inserting = composer.S;
                        gd1 factory = nd1.T;
                        if (inserting) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        y20 setPolicy = g2.D;
                        ii2.w(setPolicy, composer, boxPolicy);
                        z10 setLocalMap = g2.C;
                        ii2.w(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        y20 setHash = g2.E;
                        ii2.w(setHash, composer, integer);
                        ii2.s(composer);
                        z10 setModifier = g2.B;
                        ii2.w(setModifier, composer, materializedBox);
                        // Only the icon call, with colorValue, sits inside the box.
                        dj2.a(icon, null, 0.0F, 0.0F, colorValue, composer, 0, 14);
                        composer.r(true);
                        Modifier columnModifier = row.a(modifierCompanion, 1.0F, true);
                        e00 columnPolicy = d00.a(ty1.c, g2.r, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        k82 localMap1 = composer.m();
                        Modifier materializedColumn = jo1.B(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        ii2.w(setPolicy, composer, columnPolicy);
                        ii2.w(setLocalMap, composer, localMap1);
                        // Here the hash goes through Outlines.updateHashKey with setHash, instead
                        // of through ii2.w as for the box.
                        Outlines.updateHashKey(hashCode1, composer, setHash, composer);
                        ii2.w(setModifier, composer, materializedColumn);
                        // The title is item.a.d, null-checked by getClass and passed through
                        // av2.C; the subtitle's color comes from jo1.K with colors and
                        // itemConfig.s.
                        String title = item.a.d;
                        title.getClass();
                        cf3.b(av2.C(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wk3.a(composer).d, composer, 0, 0,
                                131070);
                        zf3 subtitleStyle = wk3.a(composer).g;
                        cf3.b(subtitle, null, jo1.K(colors, itemConfig.s, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        // The click callback is rebuilt when the scope from
                        // UiHelpersKt2.rememberScope changes, and the content lambda captures
                        // itemConfig.
                        g50 scope = UiHelpersKt2.rememberScope(composer);
                        boolean scopeChanged = composer.i(scope);
                        Object clickRemembered = composer.N();
                        if (scopeChanged || clickRemembered == empty) {
                            ng clickLambda = new ng((byte) 2);
                            clickRemembered = clickLambda;
                            clickLambda.e = scope;
                            VarHandle.storeStoreFence();
                            composer.k0(clickRemembered);
                        }
                        Function1 onClick = (Function1) clickRemembered;
                        mp alignment = g2.k;
                        f8 contentLambda = new f8((byte) 3);
                        contentLambda.e = itemConfig;
                        VarHandle.storeStoreFence();
                        ab1.a(icon, null, onClick, alignment, null, jo1.E(1152087488, contentLambda, composer), composer, 199680, 9);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
