/*
 * Emits UI through an at0 composer: a toggle row, a list screen with a loading effect and up to
 * three conditional bars, a clickable status indicator, titled and timestamped rows, a status
 * label and a status panel. Each composable folds its per-parameter composer checks into an int of
 * bit pairs, does its work only when composer.R returns true and otherwise calls composer.U.
 * Afterwards, if composer.t returns an object, a lambda holding the same arguments is stored in
 * its d field. Values read back with composer.M are rebuilt only when they equal Theme.empty or a
 * checked input changed.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class ComposeSettings {
    /**
     * Built once from RoundedCornerShapes.allCorners(20.0F) and passed by StatusIndicator as the
     * first argument to TextDefaults.renderLabelled, the slot where TitledSection and TimestampRow
     * pass their dpValue parameter.
     */
    public static final DpValue padding = RoundedCornerShapes.allCorners(20.0F);
    /**
     * Assigned 24.0F by the static initializer below and passed as the fourth argument of
     * ListSection's contentPadding.
     */
    public static final float bottomPadding;
    /** Set by MainActivity before it shows its Compose content. */
    public static boolean enabled;

    static {
        bottomPadding = 24.0F;
    }

    /**
     * Builds a box holding a toggle control and a checkable row whose content lambda gets all four
     * actions plus the shared state; one MutableBooleanState, starting at false, backs the toggle
     * lambda, the checked value and the check lambda.
     */
    public static final void ToggleRow(final pr0 firstAction, final pr0 secondAction, final pr0 thirdAction, final pr0 fourthAction, at0 composer, final int i) {
        composer.b0(-1048324658);
        // Each check adds one of two bits per argument: with i = 0 and every check false, flags is
        // 2|16|128|1024|8192 = 9362, and a true result for firstAction swaps 16 for 32.
        int flags = i | (composer.h(false) ? 4 : 2) | (composer.i(firstAction) ? 32 : 16) | (composer.i(secondAction) ? 256 : 128) | (composer.i(thirdAction) ? 2048 : 1024) | (composer.i(fourthAction) ? 16384 : 8192);
        // 9363 keeps bit 1 plus the low bit of each pair; with i = 0 the second argument is false
        // only when every check came out false (masked value 9362), and then the else branch calls
        // composer.U instead of building content.
        if (composer.R(flags & 1, (flags & 9363) != 9362)) {
            int flags2 = flags & 14;
            Object rememberedValue = composer.M();
            FontConfig empty = Theme.empty;
            // flags2 is 4 when composer.h(false) returned true and i adds none of the values 2, 4
            // or 8; that forces a fresh false state even though a stored one exists.
            if (flags2 == 4 || rememberedValue == empty) {
                rememberedValue = MethodDescriptors.S(Boolean.FALSE); //Default value
                composer.j0(rememberedValue);
            }
            MutableBooleanState enabledState = (MutableBooleanState) rememberedValue;
            Combinable modifier = FillMaxSize.e;
            Alignment2 alignment = BoxAlignment.boxMeasurePolicy(BitmapHolder.g, false);
            // The key hash from composer.T, the composer.m context and the modifier from
            // ComposableLambdas.A are computed before composer.d0, then passed through
            // HookUtils.setUpdate under BitmapHolder keys E, D, F and C in that order; ListSection
            // and StatusPanel follow the same sequence.
            int keyHash = Long.hashCode(composer.T);
            ty1 compositionContext = composer.m();
            Combinable modifier1 = ComposableLambdas.A(composer, modifier);
            m00.c.getClass();
            composer.d0();
            // composer.S chooses composer.l with the node factory over composer.m0; both branches
            // are followed by the same setUpdate calls.
            if (composer.S) {
                composer.l(DimensionSpec.nodeFactory);
            } else {
                composer.m0();
            }
            HookUtils.setUpdate(BitmapHolder.E, composer, alignment);
            HookUtils.setUpdate(BitmapHolder.D, composer, compositionContext);
            Integer valueOf = Integer.valueOf(keyHash);
            HookUtils.setUpdate(BitmapHolder.F, composer, valueOf);
            HookUtils.emitBlankContent(composer);
            HookUtils.setUpdate(BitmapHolder.C, composer, modifier1);
            boolean stateChanged = composer.g(enabledState);
            Object rememberedValue2 = composer.M();
            // The toggle lambda captures enabledState, so it is rebuilt whenever composer.g
            // reports that state object changed, as well as on the first call.
            if (stateChanged || rememberedValue2 == empty) {
                ValueLambda toggle = new ValueLambda((byte) 13);
                toggle.state = enabledState;
                rememberedValue2 = toggle;
                // storeStoreFence keeps the state write above from being reordered after the store
                // that hands the lambda to the composer; the other fences in this file play the
                // same role after their field writes.
                VarHandle.storeStoreFence();
                composer.j0(rememberedValue2);
            }
            pr0 toggleAction = (pr0) rememberedValue2;
            fk2 tracker = ((PointerState) composer.k(LocalTheme.b)).c;
            // tracker.k caches the pair of scopes made by ScopeFactory.createScope with 6 and 14;
            // it is built only while tracker.k is null, so later calls with the same tracker reuse
            // it.
            rx0 cachedRange = tracker.k;
            if (cachedRange == null) {
                ScopeProvider scopeStart = ScopeFactory.createScope(tracker, 6);
                ScopeProvider scopeEnd = ScopeFactory.createScope(tracker, 14);
                cachedRange = new rx0();
                cachedRange.a = scopeStart;
                cachedRange.b = scopeEnd;
                VarHandle.storeStoreFence();
                tracker.k = cachedRange;
            }
            ComponentBuilders.renderToggle(toggleAction, cachedRange, null, false, null, ActivityBase.toggleIcon, composer, 1572864, 60);
            // Read from enabledState on every call, so the checkable row gets the state's value as
            // of this call.
            boolean checked = (Boolean) enabledState.getValue();
            boolean stateChanged2 = composer.g(enabledState);
            Object rememberedValue3 = composer.M();
            if (stateChanged2 || rememberedValue3 == empty) {
                ValueLambda check = new ValueLambda((byte) 14);
                check.state = enabledState;
                rememberedValue3 = check;
                VarHandle.storeStoreFence();
                composer.j0(rememberedValue3);
            }
            pr0 onCheck = (pr0) rememberedValue3;
            // Unlike the lambdas above, content is rebuilt on every call and carries the four
            // actions plus enabledState into ComposableLambdas.D.
            ScreenContentLambda3 content = new ScreenContentLambda3((byte) 3);
            content.first = firstAction;
            content.second = secondAction;
            content.third = thirdAction;
            content.fourth = fourthAction;
            content.fifth = enabledState;
            VarHandle.storeStoreFence();
            ObjectEquality.renderToggleState(checked, onCheck, null, null, null, null, 0L, 0.0f, ComposableLambdas.D(-1792227527, content, composer), composer, 0, 2044);
            composer.r(true);
        } else {
            composer.U();
        }
        // Runs whether content was built or composer.U was called; the ToggleLambda stored in d
        // holds only the four actions, not the composer or i.
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ToggleLambda block = new ToggleLambda((byte) 1);
            block.first = firstAction;
            block.second = secondAction;
            block.third = thirdAction;
            block.fourth = fourthAction;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    /**
     * Only stores the two references in a new StateSetterAction; the fence keeps those stores
     * ahead of the return.
     */
    public static final StateSetterAction wrapState(final MutableBooleanState mutableBooleanState, final pr0 action) {
        StateSetterAction action2 = new StateSetterAction((byte) 0);
        action2.next = action;
        action2.state = mutableBooleanState;
        VarHandle.storeStoreFence();
        return action2;
    }

    /**
     * Builds a backgrounded box with a titled tile and an error section, then up to three
     * renderSwitchBar calls: one for a non-null list, one when the switch flag is set and
     * layoutSource.slot is non-null, and one when the confirm flag is set.
     */
    public static final void ListSection(final LayoutSource layoutSource, final ListCallback listCallback, final StyleSet styleSet, at0 composer, final int i) {
        // getClass on a null layoutSource or listCallback throws NullPointerException before the
        // composer is touched; styleSet is not checked here.
        layoutSource.getClass();
        listCallback.getClass();
        composer.b0(-854182213);
        // Besides the three parameters, the mask has slots filled by composer.g(null) and two
        // composer.h(false) checks; with i = 0 and all checks false, flags is
        // 2|16|128|1024|8192|65536 = 74898, which sends control to composer.U.
        int flags = i | (composer.g(layoutSource) ? 4 : 2) | (composer.g(listCallback) ? 32 : 16) | (composer.g(styleSet) ? 256 : 128) | (composer.g(null) ? 2048 : 1024) | (composer.h(false) ? 16384 : 8192) | (composer.h(false) ? 131072 : 65536);
        if (composer.R(flags & 1, (flags & 74899) != 74898)) {
            Object rememberedValue = composer.M();
            FontConfig empty = Theme.empty;
            // Created once and never rebuilt, since no input is checked; the effect and the error
            // section below share this one object.
            if (rememberedValue == empty) {
                rememberedValue = new mn2();
                composer.j0(rememberedValue);
            }
            final mn2 errorState = (mn2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // enabledState starts at null and here holds a List or null, not a boolean; the
                // list bar below is skipped while it is null.
                rememberedValue2 = MethodDescriptors.S(null);
                composer.j0(rememberedValue2);
            }
            MutableBooleanState enabledState = (MutableBooleanState) rememberedValue2;
            Object[] inputs = new Object[0];
            Object init = composer.M();
            if (init == empty) {
                init = new InitLambda((byte) 16);
                composer.j0(init);
            }
            // Stored with no inputs, and its InitLambda(16) initializer is created only once.
            MutableBooleanState showConfirmDialog = (MutableBooleanState) StringResources.rememberSaveableState(inputs, (pr0) init, composer, 48);
            Object[] inputs2 = {false};
            // 458752 covers the pair at 65536, 131072 and 262144; the result is true only when the
            // last composer.h(false) check set 131072, and then a new InitLambda(17) initializer
            // is stored.
            boolean keyChanged = (flags & 458752) == 131072;
            Object initialValue = composer.M();
            if (keyChanged || initialValue == empty) {
                initialValue = new InitLambda((byte) 17);
                VarHandle.storeStoreFence();
                composer.j0(initialValue);
            }
            MutableBooleanState showSwitchDialog = (MutableBooleanState) StringResources.rememberSaveableState(inputs2, (pr0) initialValue, composer, 0);
            Context context = (Context) composer.k(CompositionLocals.contextProvider);
            MutableBooleanState styleState = MethodDescriptors.rememberStyleState(styleSet, composer);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeUtils.rememberScope(composer);
                composer.j0(rememberedValue5);
            }
            i40 scope = (i40) rememberedValue5;
            // 112 covers the listCallback pair, so (flags & 112) == 32 means
            // composer.g(listCallback) was true; the non-short-circuit | makes every composer
            // check run on each call.
            boolean inputsChanged = (flags & 112) == 32 | composer.i(context) | composer.i(scope) | composer.g(styleState);
            Object rememberedValue7 = composer.M();
            if (inputsChanged || rememberedValue7 == empty) {
                // The effect gets listCallback, the two holders the screen reads (errorState and
                // enabledState), and the context, scope and style state whose change rebuilds it.
                ListLoadEffect effect = new ListLoadEffect(listCallback, errorState, context, scope, styleState, enabledState, null);
                composer.j0(effect);
                rememberedValue7 = effect;
            }
            // listCallback is passed as the key alongside the effect.
            ComposeUtils.launchEffect((es0) rememberedValue7, composer, listCallback);
            float edgePadding = TextDefaults.defaultPadding(composer);
            BrushValue background = ColorRoles.background;
            Alignment2 measurePolicy = BoxAlignment.boxMeasurePolicy(BitmapHolder.g, false);
            int hashCode = Long.hashCode(composer.T);
            ty1 compositionContext = composer.m();
            Combinable materialize = ComposableLambdas.A(composer, background);
            m00.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(DimensionSpec.nodeFactory);
            } else {
                composer.m0();
            }
            HookUtils.setUpdate(BitmapHolder.E, composer, measurePolicy);
            HookUtils.setUpdate(BitmapHolder.D, composer, compositionContext);
            HookUtils.setUpdate(BitmapHolder.F, composer, Integer.valueOf(hashCode));
            HookUtils.emitBlankContent(composer);
            HookUtils.setUpdate(BitmapHolder.C, composer, materialize);
            String title = StringResources.J(2131492944, composer);
            pr0 onBack = styleSet.onBack;
            // edgePadding from TextDefaults.defaultPadding goes in the first and third places, 0
            // in the second and the static 24 in the fourth.
            fw1 contentPadding = PaddingModifiers.paddingValues(edgePadding, 0.0F, edgePadding, bottomPadding, 2);
            // actions captures both dialog flags and styleSet, so the tile's action content holds
            // the same states that gate the two dialog bars below.
            LambdaContent actions = new LambdaContent((byte) 3);
            actions.state = showSwitchDialog;
            actions.holder = styleSet;
            actions.data = showConfirmDialog;
            VarHandle.storeStoreFence();
            hz actionsContent = ComposableLambdas.D(-1977921439, actions, composer);
            // body is rebuilt each call with layoutSource and styleSet; onBack is taken straight
            // from styleSet.onBack.
            ComposeSceneLambda body = new ComposeSceneLambda((byte) 0);
            body.state = layoutSource;
            body.payload = styleSet;
            VarHandle.storeStoreFence();
            ScreenScaffold.renderMenuTile(title, onBack, null, null, actionsContent, contentPadding, ComposableLambdas.D(1627379694, body, composer), composer, 1597440, 12);
            mn bottom = BitmapHolder.n;
            // The error section reads errorState and is aligned with BitmapHolder.n inside the
            // full-size box, with 16 padding on all sides.
            DelayHelper.renderSection(errorState, PaddingModifiers.paddingAll(ComposeUtils.wrapModifier(LayoutDefaults.instance.alignWith(FillMaxSize.e, bottom)), 16.0F), ActivityBase.snackbarContent, composer, 390, 0);
            // Comes after the tile and error section and before the three conditional blocks, each
            // of whose branches is bracketed by composer.a0 with its own key and
            // composer.r(false).
            composer.r(true);
            // Read from enabledState each call: null takes the empty branch, and any List, even an
            // empty one, shows a bar whose body lambda gets that list.
            List list = (List) enabledState.getValue();
            if (list == null) {
                composer.a0(743496887);
                composer.r(false);
            } else {
                composer.a0(743496888);
                Object wrappedAction = composer.M();
                // The dismiss lambda is created only once, with no input check, as enabledState is
                // itself created once.
                if (wrappedAction == empty) {
                    ValueLambda dismiss = new ValueLambda((byte) 6);
                    dismiss.state = enabledState;
                    wrappedAction = dismiss;
                    VarHandle.storeStoreFence();
                    composer.j0(wrappedAction);
                }
                pr0 action = (pr0) wrappedAction;
                FlagLambda flag = new FlagLambda((byte) 4);
                flag.state = enabledState;
                VarHandle.storeStoreFence();
                hz header = ComposableLambdas.D(94075602, flag, composer);
                hz trailing = ActivityBase.listTitle;
                ListContent list3 = new ListContent((byte) 0);
                list3.items = list;
                VarHandle.storeStoreFence();
                CharFilter.renderSwitchBar(action, header, null, null, null, trailing, ComposableLambdas.D(432882071, list3, composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.r(false);
            }
            DeviceInfo switchSlot = layoutSource.slot;
            // Both conditions must hold: with the flag true but slot null, the else branch runs
            // and no bar is built.
            if ((Boolean) showSwitchDialog.getValue() && switchSlot != null) {
                composer.a0(744025097);
                boolean dialogChanged = composer.g(showSwitchDialog);
                Object wrappedAction2 = composer.M();
                if (dialogChanged || wrappedAction2 == empty) {
                    ValueLambda dismiss2 = new ValueLambda((byte) 7);
                    dismiss2.state = showSwitchDialog;
                    wrappedAction2 = dismiss2;
                    VarHandle.storeStoreFence();
                    composer.j0(wrappedAction2);
                }
                pr0 action2 = (pr0) wrappedAction2;
                // header1 gets styleSet and the slot, trailing1 the flag, and footer2 layoutSource
                // and the slot.
                SwitchLambda3 header2 = new SwitchLambda3((byte) 11);
                header2.first = styleSet;
                header2.second = switchSlot;
                VarHandle.storeStoreFence();
                hz header1 = ComposableLambdas.D(-2123910450, header2, composer);
                FlagLambda trailing2 = new FlagLambda((byte) 5);
                trailing2.state = showSwitchDialog;
                VarHandle.storeStoreFence();
                hz trailing1 = ComposableLambdas.D(1923088652, trailing2, composer);
                hz j = ActivityBase.switchIcon;
                hz k = ActivityBase.switchTitle;
                SwitchLambda3 header3 = new SwitchLambda3((byte) 9);
                header3.first = layoutSource;
                header3.second = switchSlot;
                VarHandle.storeStoreFence();
                hz footer2 = ComposableLambdas.D(-596347287, header3, composer);
                CharFilter.renderSwitchBar(action2, header1, null, trailing1, j, k, footer2, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.r(false);
            } else {
                composer.a0(745437767);
                composer.r(false);
            }
            // Independent of the switch block, so both bars are built in the same call when both
            // flags are true.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.a0(745483833);
                boolean dialogChanged2 = composer.g(showConfirmDialog);
                Object wrappedAction3 = composer.M();
                if (dialogChanged2 || wrappedAction3 == empty) {
                    ValueLambda dismiss3 = new ValueLambda((byte) 5);
                    dismiss3.state = showConfirmDialog;
                    wrappedAction3 = dismiss3;
                    VarHandle.storeStoreFence();
                    composer.j0(wrappedAction3);
                }
                pr0 action3 = (pr0) wrappedAction3;
                // The browser the dialog's rows pick, none at first: OK applies it, Cancel leaves it with the dialog.
                Object picked = composer.M();
                if (picked == empty) {
                    picked = MethodDescriptors.S(null);
                    composer.j0(picked);
                }
                // Written on each call that shows the bar, so styleSet.pickedBrowser and
                // footer.picked point at the same stored holder.
                styleSet.pickedBrowser = (StateRef) picked;
                SwitchLambda3 header4 = new SwitchLambda3((byte) 10);
                header4.first = showConfirmDialog;
                header4.second = styleSet;
                VarHandle.storeStoreFence();
                hz header5 = ComposableLambdas.D(2097356613, header4, composer);
                FlagLambda trailing4 = new FlagLambda((byte) 3);
                trailing4.state = showConfirmDialog;
                VarHandle.storeStoreFence();
                hz trailing3 = ComposableLambdas.D(23123459, trailing4, composer);
                hz n = ActivityBase.confirmTitle;
                SwitchLambda2 footer = new SwitchLambda2((byte) 7);
                footer.capture = layoutSource;
                footer.picked = (StateRef) picked;
                VarHandle.storeStoreFence();
                hz footer3 = ComposableLambdas.D(1206741024, footer, composer);
                CharFilter.renderSwitchBar(action3, header5, null, trailing3, null, n, footer3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.r(false);
            } else {
                composer.a0(746204583);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        // The stored UpdateBlock keeps layoutSource, listCallback and styleSet; the slots checked
        // with fixed null and false values need nothing.
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            UpdateBlock block = new UpdateBlock((byte) 6);
            block.first = layoutSource;
            block.second = listCallback;
            block.third = styleSet;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    /**
     * Draws a labelled surface on a clickable full-size modifier, with a color chosen by z and
     * icon content that receives z; canvas2 is paired with the settings local in a LambdaRecord
     * passed to renderLabelled next to the selected flag.
     */
    public static final void StatusIndicator(final boolean z, final Canvas2 canvas2, at0 composer, final int i) {
        composer.b0(-1116839137);
        // (i2 & 19) != 18 tests bit 1 and the low bit of both pairs; with i = 0 and both checks
        // false, i2 = 2|16 = 18 and composer.U runs instead.
        int i2 = i | (composer.h(z) ? 4 : 2) | (composer.i(canvas2) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            LocalSettings settings = (LocalSettings) composer.k(k10.l);
            long j;
            // z picks theme color a.c when true and a.G when false; each branch calls composer.a0
            // with its own key, matched by the shared composer.r(false) below.
            if (z) {
                composer.a0(459420463);
                j = ((PointerState) composer.k(LocalTheme.b)).a.c;
            } else {
                composer.a0(459422003);
                j = ((PointerState) composer.k(LocalTheme.b)).a.G;
            }
            composer.r(false);
            Object rememberedValue = composer.M();
            FontConfig empty = Theme.empty;
            // Created once with no input check, then passed with false to
            // ClickableHelper.clickable on the full-size modifier.
            if (rememberedValue == empty) {
                rememberedValue = new IndicatorSemantics((byte) 11);
                composer.j0(rememberedValue);
            }
            Canvas2 indicatorClick = (Canvas2) rememberedValue;
            Combinable RippleAlpha = ClickableHelper.clickable(FillMaxSize.e, false, indicatorClick);
            Boolean selected = z;
            // (i2 & 112) == 32 means composer.i(canvas2) returned true; either that or a change in
            // settings rebuilds the LambdaRecord.
            boolean inputsChanged = composer.i(settings) | (i2 & 112) == 32;
            Object localSource = composer.M();
            if (inputsChanged || localSource == empty) {
                LambdaRecord record = new LambdaRecord((byte) 12);
                localSource = record;
                record.first = settings;
                record.second = canvas2;
                VarHandle.storeStoreFence();
                composer.j0(localSource);
            }
            Canvas2 link = (Canvas2) localSource;
            IconComposableLambda icon = new IconComposableLambda((byte) 0);
            icon.selected = z;
            VarHandle.storeStoreFence();
            hz body = ComposableLambdas.D(-1173162571, icon, composer);
            // The mask moves i2's first pair up 24 places: 234881024 is 14 << 24, so a true z
            // check (4) becomes 67108864, which is ORed with 6.
            TextDefaults.renderLabelled(ComposeSettings.padding, RippleAlpha, j, 0.0F, 0.0F, 0.0F, 0.0F, null, selected, link, body, composer, ((i2 << 24) & 234881024) | 6, 6, 248);
        } else {
            composer.U();
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            IndicatorLambda block = new IndicatorLambda((byte) 1);
            block.first = z;
            block.second = canvas2;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    /**
     * Shows a labelled surface shaped by dpValue whose content lambda gets title, entry, message,
     * source and onClick, and whose onClick slot gets onClick only when prefEntry is non-null.
     */
    public static final void TitledSection(final String title, final PrefEntry prefEntry, final PrefMessage message, final LayoutSource source, final DpValue dpValue, final pr0 onClick, at0 composer, final int i) {
        composer.b0(-588203147);
        int i2 = i | (composer.g(title) ? 4 : 2) | (composer.i(prefEntry) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.g(source) ? 2048 : 1024) | (composer.g(dpValue) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.R(i2 & 1, (i2 & 74899) != 74898)) {
            // With a null prefEntry the slot gets null even if onClick is set, though the content
            // lambda below still receives onClick.
            pr0 prefEntry1 = (prefEntry != null ? onClick : null);
            ScreenContentLambda3 prefEntry2 = new ScreenContentLambda3((byte) 4);
            prefEntry2.second = prefEntry;
            prefEntry2.third = onClick;
            prefEntry2.first = title;
            prefEntry2.fourth = message;
            prefEntry2.fifth = source;
            VarHandle.storeStoreFence();
            // (i2 >> 12) & 14 moves dpValue's pair to the first slot: 16384 >> 12 = 4 when
            // composer.g(dpValue) is true and 8192 >> 12 = 2 otherwise; 24576 is ORed in
            // unchanged.
            TextDefaults.renderLabelled(dpValue, null, 0L, 0.0F, 4.0F, 0.0F, 0.0F, prefEntry1, null, null, ComposableLambdas.D(2050334219, prefEntry2, composer), composer, ((i2 >> 12) & 14) | 24576, 6, 878);
        } else {
            composer.U();
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ScopeUpdateThree block = new ScopeUpdateThree((byte) 0);
            block.title = title;
            block.entry = prefEntry;
            block.message = message;
            block.source = source;
            block.shape = dpValue;
            block.onClick = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    /**
     * Like TitledSection, but the surface color comes from a ColorStateHolder seeded from theme
     * color a.F and driven by a DelayedRetryLoop effect, and onClick is passed whatever prefEntry
     * is.
     */
    public static final void TimestampRow(final PrefEntry prefEntry, final PrefMessage message, final LayoutSource source, final int count, final long timestamp, final DpValue dpValue, final pr0 onClick, at0 composer, final int i2) {
        composer.b0(-45530948);
        int flags = i2 | (composer.i(prefEntry) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(source) ? 256 : 128) | (composer.e(count) ? 2048 : 1024) | (composer.f(timestamp) ? 16384 : 8192) | (composer.g(dpValue) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        // Note the negation: composer.U is the first branch here and the content the second;
        // 599187 adds the pairs at 65536 and 524288 to ToggleRow's 9363.
        if (!composer.R(flags & 1, (599187 & flags) != 599186)) {
            composer.U();
        } else {
            long l = ((PointerState) composer.k(LocalTheme.b)).a.F;
            long l1 = ((PointerState) composer.k(LocalTheme.b)).a.l;
            Object rememberedValue = composer.M();
            FontConfig empty = Theme.empty;
            if (rememberedValue == empty) {
                int defaultFlags = AnimatedRowColors48.defaultFlags;
                // The holder is built once from l and not rebuilt if the theme color later
                // differs; the loop below gets l each time it is rebuilt.
                rememberedValue = new ColorStateHolder(TimeValue.fromPacked(l), StateFlows.lazyValue(sa.n, new ColorProvider(TimeValue.unpack(l), (byte) 2)), null, 12);
                composer.j0(rememberedValue);
            }
            ColorStateHolder colorStateHolder = (ColorStateHolder) rememberedValue;
            ShaderBrushSpec brush = ((PointerState) composer.k(LocalTheme.b)).d.createBrush();
            Long timestampKey = timestamp;
            TimeValue value = TimeValue.fromPacked(l);
            // 7168 covers the count pair, so (flags & 7168) == 2048 means composer.e(count) was
            // true; a change in the holder, either color or the brush also rebuilds the loop.
            boolean inputsChanged = (flags & 7168) == 2048 | composer.i(colorStateHolder) | composer.f(l) | composer.f(l1) | composer.i(brush);
            Object rememberedValue2 = composer.M();
            if (inputsChanged || rememberedValue2 == empty) {
                DelayedRetryLoop loop = new DelayedRetryLoop(count, colorStateHolder, l, l1, brush, null);
                composer.j0(loop);
                rememberedValue2 = loop;
            }
            // The effect is keyed on timestamp and the TimeValue made from l; count reaches it
            // only through the loop object built above.
            ComposeUtils.launchEffectForKeys(timestampKey, value, (es0) rememberedValue2, composer);
            // Read from the holder's current state on each call, so the surface color follows that
            // state rather than l.
            long raw = ((TimeValue) colorStateHolder.c.f.getValue()).a;
            CaptureLambda call = new CaptureLambda((byte) 2);
            call.capture1 = onClick;
            call.capture2 = prefEntry;
            call.capture3 = message;
            call.capture0 = source;
            VarHandle.storeStoreFence();
            hz trailing2 = ComposableLambdas.D(1114755282, call, composer);
            // (flags >> 15) & 14 moves dpValue's pair to the first slot (131072 >> 15 = 4), and
            // (flags << 3) & 29360128 moves onClick's pair up three places (1048576 << 3 =
            // 8388608).
            TextDefaults.renderLabelled(dpValue, null, raw, 0.0F, 4.0F, 0.0F, 0.0F, onClick, null, null, trailing2, composer, (flags >> 15) & 14 | 24576 | ((flags << 3) & 29360128), 6, 874);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            TimestampRowUpdate block = new TimestampRowUpdate();
            block.entry = prefEntry;
            block.message = message;
            block.source = source;
            block.count = count;
            block.timestamp = timestamp;
            block.shape = dpValue;
            block.onClick = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    /**
     * Shows one section item chosen by kind's ordinal: 0 to 3 each pick a string and a pair of
     * theme colors, and 0 and 1 share colors l and m.
     */
    public static final void ChannelLabel(final StatusKind kind, at0 composer, final int i) {
        // Throws NullPointerException on a null kind before its ordinal is read.
        kind.getClass();
        composer.b0(-1572185508);
        // Only the ordinal is checked, through composer.e; with i = 0, (i2 & 3) != 2 is false only
        // when that check fails.
        int i2 = (composer.e(kind.ordinal()) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            hx colors = ((PointerState) composer.k(LocalTheme.b)).a;
            switch (kind.ordinal()) {
                case 0:
                    composer.a0(-359980768);
                    DelayHelper.renderSectionItem(StringResources.J(2131492887, composer), colors.l, colors.m, composer, 0);
                    composer.r(false);
                    break;
                case 1:
                    composer.a0(-359821025);
                    DelayHelper.renderSectionItem(StringResources.J(2131492886, composer), colors.l, colors.m, composer, 0);
                    composer.r(false);
                    break;
                case 2:
                    composer.a0(-359660507);
                    DelayHelper.renderSectionItem(StringResources.J(2131492889, composer), colors.y, colors.z, composer, 0);
                    composer.r(false);
                    break;
                case 3:
                    composer.a0(-359502562);
                    DelayHelper.renderSectionItem(StringResources.J(2131492907, composer), colors.c, colors.d, composer, 0);
                    composer.r(false);
                    break;
                // Any other ordinal calls vf.s() and returns at once, skipping the composer.t step
                // below.
                default:
                    composer.a0(958218230);
                    composer.r(false);
                    vf.s();
                    return;
            }
        } else {
            composer.U();
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            SwitchLambda2 block = new SwitchLambda2((byte) 8);
            block.capture = kind;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    /**
     * Lays out a column spaced by 2: a row built from the resolved kind and shown value, then, for
     * any kind other than BETTERFOX whose shown value differs from the entry's value, a second row
     * with a title and a formatted line built from the entry's value.
     */
    public static final void StatusPanel(final PrefEntry prefEntry, final PrefMessage message, final LayoutSource source, at0 composer, final int i) {
        composer.b0(838711068);
        int i2 = i | (composer.i(prefEntry) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(source) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            hx badge = ((PointerState) composer.k(LocalTheme.b)).a;
            // pair.e holds the kind and pair.f the shown value; value stays the entry's own value
            // for the comparison below.
            mw1 pair = resolveStatus(prefEntry, message, source);
            Object value = prefEntry.value;
            StatusKind kind = (StatusKind) pair.e;
            Object current = pair.f;
            qx columnPolicy = px.a(ComposeUtils.spacing(2.0F), BitmapHolder.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ty1 compositionContext = composer.m();
            FillMaxSize baseModifier = FillMaxSize.e;
            Combinable materialize = ComposableLambdas.A(composer, baseModifier);
            m00.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            az0 nodeFactory = DimensionSpec.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nz setPolicy = BitmapHolder.E;
            HookUtils.setUpdate(setPolicy, composer, columnPolicy);
            nz setLocals = BitmapHolder.D;
            HookUtils.setUpdate(setLocals, composer, compositionContext);
            Integer hash = keyHash;
            nz setHash = BitmapHolder.F;
            HookUtils.setUpdate(setHash, composer, hash);
            HookUtils.emitBlankContent(composer);
            nz setModifier = BitmapHolder.C;
            HookUtils.setUpdate(setModifier, composer, materialize);
            ag horizontal = ComposeUtils.spacing(8.0F);
            VerticalBias vertical = BitmapHolder.q;
            LambdaContent qe1 = new LambdaContent((byte) 2);
            qe1.holder = badge;
            qe1.data = current;
            qe1.state = kind;
            VarHandle.storeStoreFence();
            ComponentBuilders.renderRow(null, horizontal, null, vertical, 0, 0, ComposableLambdas.D(904759649, qe1, composer), composer, 1575984, 53);
            // Example: CUSTOM with a custom value unlike prefEntry.value adds the row; DEFAULT
            // with a fallback equal to the value skips it, as does any BETTERFOX result.
            if (kind != StatusKind.BETTERFOX && !value.equals(current)) {
                composer.a0(958169211);
                sa2 rowPolicy = ra2.a(ComposeUtils.spacing(8.0F), vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                ty1 compositionContext1 = composer.m();
                Combinable materialize1 = ComposableLambdas.A(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                HookUtils.setUpdate(setPolicy, composer, rowPolicy);
                HookUtils.setUpdate(setLocals, composer, compositionContext1);
                // Sets the hash under the same BitmapHolder.F key as the outer column, through
                // LogBuilder.setKeyHash instead of HookUtils.setUpdate.
                LogBuilder.setKeyHash(hashCode1, composer, setHash, composer);
                HookUtils.setUpdate(setModifier, composer, materialize1);
                String title = StringResources.J(2131492907, composer);
                l13 primary = TextParams.primaryStyle;
                long color = badge.A;
                // The title gets a 64-wide modifier from ColorRoles.modifierSize; both texts use
                // color badge.A.
                n03.b(title, ColorRoles.modifierSize(baseModifier, 64.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, primary, composer, 48, 0, 131064);
                String onTitle = StringResources.formattedStringResource(2131492911, new Object[]{Messages.format(value)}, composer);
                l13 secondary = TextParams.secondaryStyle;
                n03.b(onTitle, null, badge.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondary, composer, 0, 0, 131066);
                // These two calls match, in reverse order, the composer.d0 for the row and the
                // composer.a0(958169211) for this branch.
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(958785212);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            UpdateBlock block = new UpdateBlock((byte) 5);
            block.first = prefEntry;
            block.second = message;
            block.third = source;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    // Pairs the status kind with the value that is shown for it.
    public static final mw1 resolveStatus(final PrefEntry prefEntry, final PrefMessage message, final LayoutSource layoutSource) {
        // A null prefEntry or layoutSource throws NullPointerException; message may be null.
        prefEntry.getClass();

        Object value = prefEntry.value;
        layoutSource.getClass();

        // customValue is non-null only for a CustomMessage whose value is set; every other message
        // type gives null.
        boolean z = (message instanceof CustomMessage);
        CustomMessage custom = null;
        if (z) {
            custom = (CustomMessage) message;
        }
        Object customValue = custom != null ? custom.value : null;
        // The branch runs only when overrideEnabled is set, the entry's key is not in overrideKeys
        // and ObjectEquality.isStockMarker rejects message against StockMarker.marker; otherwise
        // the result is DEFAULT with prefEntry.fallback.
        if (layoutSource.overrideEnabled && !layoutSource.overrideKeys.contains(prefEntry.key) && !ObjectEquality.isStockMarker(message, StockMarker.marker)) {
            // Order matters: a message failing Messages.matches gives UNUSED with the entry's
            // value before any custom value is looked at, and a null message skips this test.
            if (message != null && !Messages.matches(prefEntry, message)) {
                StatusKind unusedKind = StatusKind.UNUSED;
                return new mw1(unusedKind, value);
            } else if (customValue != null) {
                StatusKind custom2 = StatusKind.CUSTOM;
                return new mw1(custom2, customValue);
            } else {
                StatusKind betterfox = StatusKind.BETTERFOX;
                return new mw1(betterfox, value);
            }
        }
        StatusKind defaultKind = StatusKind.DEFAULT;
        Object fallback = prefEntry.fallback;
        return new mw1(defaultKind, fallback);
    }

    /** StatusPanel for an entry's message as a source screen gives it (a PrefMessage, else none). */
    public static final void renderEntry(final PrefEntry prefEntry, final Message message, final LayoutSource source, at0 composer, final int i) {
        // Any message that is not a PrefMessage, null included, reaches resolveStatus as null,
        // which skips its UNUSED test.
        StatusPanel(prefEntry, message instanceof PrefMessage ? (PrefMessage) message : null, source, composer, i);
    }

    /** ListSection as its restart block calls it. */
    public static final void renderItem(final LayoutSource layoutSource, final SettingsItem item, final StyleSet styleSet, at0 composer, final int i) {
        // item is a SettingsItem passed where a ListCallback is expected, so the list effect and
        // stored UpdateBlock receive it as is.
        ListSection(layoutSource, item, styleSet, composer, i);
    }
}
