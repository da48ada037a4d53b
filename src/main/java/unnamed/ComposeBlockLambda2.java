/*
 * Two composable bodies chosen by $id, each run with an item, a Composer and a boxed change mask,
 * and sharing the seven captured Object fields. Id 0 renders one app entry. It remembers a saved
 * value and launches a load effect keyed on the package name. When that entry is the current
 * selection it shows the list section with twelve remembered callbacks, and while a RunInfo is
 * present it shows a run dialog. Any other id renders a submission card inside the caller's row: a
 * column with title and timestamp, status chip, status, note, rejection reason, action flow row
 * and comment, followed by an icon button. Both bodies skip to the group end when shouldExecute
 * reports nothing to do.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are assigned after construction and each branch casts them to the types it expects,
 * so a field holding the wrong type fails with ClassCastException on the first invoke.
 */
public final class ComposeBlockLambda2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the app entry item, any other value for the submission
     * card.
     */
    public final byte $id;

    /**
     * For id 0 these seven fields hold, in order, the ModuleController, the Context, the
     * ActionHandler, the UriOpener and three MutableBooleanState holders; for other ids they hold
     * the Palette, the icon button click, two Submissions, two Callback0s and a Callback1.
     */
    public Object owner;
    public Object context;
    public Object callbacks;
    public Object flags;
    public Object stateA;
    public Object stateB;
    public Object stateC;

    public ComposeBlockLambda2(byte i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the item (an AppEntry or a RowLayoutScope), p1 the Composer and p2 the boxed
        // change mask; both branches return Unit.INSTANCE.
        switch (this.$id) {
            case 0: {
                ModuleController viewModel = (ModuleController) this.owner;
                Context ctx = (Context) this.context;
                ActionHandler actionHandler = (ActionHandler) this.callbacks;
                UriOpener uriOpener = (UriOpener) this.flags;
                MutableBooleanState bookmarks = (MutableBooleanState) this.stateA;
                MutableBooleanState onlyActivated = (MutableBooleanState) this.stateB;
                MutableBooleanState activeProjection = (MutableBooleanState) this.stateC;
                AppEntry appEntry = (AppEntry) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // getClass() acts as a null check here: a null entry throws NullPointerException
                // before any composer call.
                appEntry.getClass();
                String packageName = appEntry.packageName;
                // Bits 1 and 2 both clear mean the caller gave no verdict on appEntry, so the
                // composer is asked and 4 (changed) or 2 (same) is recorded; bit 8 picks
                // changedInstance over changed. Example: changed = 8, changedInstance true,
                // changed becomes 12.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(appEntry) : composer.changedInstance(appEntry)) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear;
                // for example changed = 18 gives 18 & 0x13 = 18. When shouldExecute says no, the
                // else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A new FactoryLambda is built on every pass, while the initial UnaryLambda is
                    // remembered once: the slot is filled only while it still holds Slots.EMPTY.
                    FactoryLambda sortByLabel = new FactoryLambda((byte) 3);
                    Object result = composer.rememberedValue();
                    if (result == Slots.EMPTY) {
                        UnaryLambda initial = new UnaryLambda((byte) 24);
                        result = initial;
                        composer.updateRememberedValue(initial);
                    }
                    // savedValue is captured by the load effect and is part of its change check
                    // below, so a new savedValue instance rebuilds the effect.
                    SavedValue savedValue = StateSavers.rememberState(sortByLabel, (Callback1) result, composer, 48);
                    boolean iconPath = composer.changedInstance(viewModel);
                    // True when the model, this entry (bits 1-3 equal to 4, or bit 8 set and a
                    // changed instance), the context or savedValue changed; the non-short-circuit
                    // | makes every changedInstance call run on each pass.
                    boolean inRegion = iconPath |
                            ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(appEntry))) |
                            composer.changedInstance(ctx) |
                            composer.changedInstance(savedValue);
                    Object valueTuple = composer.rememberedValue();
                    if (inRegion || valueTuple == Slots.EMPTY) {
                        LoadEffect effect = new LoadEffect(viewModel, appEntry, ctx, savedValue, null);
                        valueTuple = effect;
                        composer.updateRememberedValue(effect);
                    }
                    // The remembered LoadEffect is launched with packageName as its key argument.
                    Layouts.launchEffect((Function2) valueTuple, composer, packageName);

                    // The section shows only under the entry whose package name equals the
                    // selection's; Intrinsics.areEqual lets a null selection match only a null
                    // package name.
                    AppEntry selection = ((ListUiState) bookmarks.getValue()).selection;
                    if (Intrinsics.areEqual(selection != null ? selection.packageName : null, packageName)) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the remembered slots of the selected branch stay apart
                        // from the empty else branch.
                        composer.startReplaceGroup(1255310522);
                        ListUiState uiState = (ListUiState) bookmarks.getValue();
                        Helpers.readValue(onlyActivated.getValue());
                        Helpers.readValue(onlyActivated.getValue());
                        Helpers.readValue(onlyActivated.getValue());
                        // listState and the method references below all come from
                        // viewModel.controller as read on this pass.
                        ListState listState = viewModel.controller.listState;
                        // Every callback below follows one rule: rebuild it when a captured input
                        // changed or the slot still holds Slots.EMPTY, otherwise reuse the
                        // remembered instance, so the section gets the same objects across passes.
                        boolean offset = composer.changedInstance(actionHandler);
                        boolean distance = ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(appEntry)));
                        Object hovered = composer.rememberedValue();
                        if (offset | distance || hovered == Slots.EMPTY) {
                            ActionLambda action = new ActionLambda((byte) 7);
                            hovered = action;
                            action.handler = actionHandler;
                            action.entry = appEntry;
                            // The store-store fence orders the writes to handler and entry before
                            // the lambda is stored in the composer, so a thread that later reads
                            // the lambda sees both fields set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        Callback0 selectAction = (Callback0) hovered;
                        boolean dragged = composer.changedInstance(uriOpener);
                        Object result1 = composer.rememberedValue();
                        if (dragged || result1 == Slots.EMPTY) {
                            // Bound reference to uriOpener.openUri(String), rebuilt only when the
                            // UriOpener instance changes.
                            OneArgReference reference = new OneArgReference(1, uriOpener, UriOpener.class, "openUri", "openUri(Ljava/lang/String;)V", 0, (byte) 1);
                            composer.updateRememberedValue(reference);
                            result1 = reference;
                        }
                        Callback1 openUri = (Callback1) (ReferenceFunction) result1;
                        boolean bRow = composer.changedInstance(actionHandler);
                        Object bColumn = composer.rememberedValue();
                        if (bRow || bColumn == Slots.EMPTY) {
                            CallbackLambda callback = new CallbackLambda((byte) 3);
                            bColumn = callback;
                            callback.handler = actionHandler;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(callback);
                        }
                        Callback1 handlerCallback = (Callback1) bColumn;
                        boolean bBox = composer.changedInstance(viewModel);
                        // Same entry test as above: bits 1-3 equal to 4 mean the caller reported a
                        // new entry.
                        boolean entryChanged = ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(appEntry)));
                        Object leftBound = composer.rememberedValue();
                        if (bBox | entryChanged || leftBound == Slots.EMPTY) {
                            EntryLambda entryLambda = new EntryLambda((byte) 7);
                            leftBound = entryLambda;
                            entryLambda.model = viewModel;
                            entryLambda.entry = appEntry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(entryLambda);
                        }
                        Callback1 entryCallback = (Callback1) leftBound;
                        // References bound to the controller are rebuilt when changedInstance
                        // reports a different controller, so they follow the current one.
                        OverridesController clearTarget = viewModel.controller;
                        boolean bCenter = composer.changedInstance(clearTarget);
                        Object entityCenter = composer.rememberedValue();
                        if (bCenter || entityCenter == Slots.EMPTY) {
                            entityCenter = new NoArgReference(0, clearTarget, OverridesController.class, "clearOverrides", "clearOverrides()V", 0, (byte) 8);
                            composer.updateRememberedValue(entityCenter);
                        }
                        Callback0 clearOverrides = (Callback0) (ReferenceFunction) entityCenter;
                        boolean bOutbound = composer.changedInstance(viewModel);
                        Object clicked = composer.rememberedValue();
                        if (bOutbound || clicked == Slots.EMPTY) {
                            ModelLambda modelLambda = new ModelLambda((byte) 4);
                            clicked = modelLambda;
                            modelLambda.model = viewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(modelLambda);
                        }
                        Callback0 modelAction = (Callback0) clicked;
                        boolean bPressed = composer.changedInstance(actionHandler);
                        Object moduleSelectorTab = composer.rememberedValue();
                        if (bPressed || moduleSelectorTab == Slots.EMPTY) {
                            ClickLambda clickLambda = new ClickLambda((byte) 23);
                            moduleSelectorTab = clickLambda;
                            clickLambda.handler = actionHandler;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickLambda);
                        }
                        Callback0 handlerAction = (Callback0) moduleSelectorTab;
                        boolean bDisabled = composer.changedInstance(viewModel);
                        boolean handlerChanged = composer.changedInstance(actionHandler);
                        Object graphValidator = composer.rememberedValue();
                        if (bDisabled | handlerChanged || graphValidator == Slots.EMPTY) {
                            PairLambda pairLambda = new PairLambda((byte) 1);
                            graphValidator = pairLambda;
                            pairLambda.model = viewModel;
                            pairLambda.handler = actionHandler;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(pairLambda);
                        }
                        Callback0 pairAction = (Callback0) graphValidator;
                        OverridesController resetTarget = viewModel.controller;
                        boolean bSelected = composer.changedInstance(resetTarget);
                        Object linksCopy = composer.rememberedValue();
                        if (bSelected || linksCopy == Slots.EMPTY) {
                            linksCopy = new NoArgReference(0, resetTarget, OverridesController.class, "resetAll", "resetAll()V", 0, (byte) 3);
                            composer.updateRememberedValue(linksCopy);
                        }
                        Callback0 resetAll = (Callback0) (ReferenceFunction) linksCopy;

                        // The context lambda depends only on ctx and is cast to Function2 rather
                        // than to a Callback type.
                        boolean gray = composer.changedInstance(ctx);
                        Object m = composer.rememberedValue();
                        if (gray || m == Slots.EMPTY) {
                            ContextLambda contextLambda = new ContextLambda((byte) 3);
                            m = contextLambda;
                            contextLambda.context = ctx;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(m);
                        }
                        Function2 contextCallback = (Function2) m;
                        OverridesController restoreTarget = viewModel.controller;
                        boolean bIcon = composer.changedInstance(restoreTarget);
                        Object rowIco = composer.rememberedValue();
                        if (bIcon || rowIco == Slots.EMPTY) {
                            rowIco = new NoArgReference(0, restoreTarget, OverridesController.class, "undoRestore", "undoRestore()V", 0, (byte) 4);
                            composer.updateRememberedValue(rowIco);
                        }
                        Callback0 undoRestore = (Callback0) (ReferenceFunction) rowIco;
                        OverridesController undoTarget = viewModel.controller;
                        boolean bBottom = composer.changedInstance(undoTarget);
                        Object indicator = composer.rememberedValue();
                        if (bBottom || indicator == Slots.EMPTY) {
                            indicator = new NoArgReference(0, undoTarget, OverridesController.class, "undoClear", "undoClear()V", 0, (byte) 5);
                            composer.updateRememberedValue(indicator);
                        }
                        Callback0 undoClear = (Callback0) (ReferenceFunction) indicator;

                        // These getClass calls throw NullPointerException if any remembered
                        // callback is null, before the StyleSet is filled.
                        selectAction.getClass();
                        openUri.getClass();
                        handlerCallback.getClass();
                        entryCallback.getClass();
                        clearOverrides.getClass();
                        modelAction.getClass();
                        handlerAction.getClass();
                        pairAction.getClass();
                        resetAll.getClass();
                        contextCallback.getClass();
                        undoRestore.getClass();
                        undoClear.getClass();
                        // The StyleSet's fields carry the twelve callbacks rather than styles; a
                        // callback moved to another field reaches ListSection.show under that
                        // other field.
                        StyleSet actions = new StyleSet();
                        actions.textStyle = selectAction;
                        actions.startShape = openUri;
                        actions.endShape = handlerCallback;
                        actions.centerShape = entryCallback;
                        actions.labelStyle = clearOverrides;
                        actions.errorStyle = modelAction;
                        actions.hoveredStyle = handlerAction;
                        actions.pressedStyle = pairAction;
                        actions.disabledStyle = resetAll;
                        actions.shapeAppearance = contextCallback;
                        actions.focusStyle = undoRestore;
                        actions.selectedStyle = undoClear;
                        // Publishes the twelve field writes before actions is handed to
                        // ListSection.show.
                        VarHandle.storeStoreFence();
                        ListSection.show(uiState, listState, actions, composer, 0);
                        composer.end(false);
                    } else {
                        // Empty group for an entry that is not selected, so both branches leave
                        // one group at this position.
                        composer.startReplaceGroup(1257028511);
                        composer.end(false);
                    }

                    // activeProjection holds the current RunInfo: null shows nothing, a value
                    // shows the run dialog.
                    RunInfo runInfo = (RunInfo) activeProjection.getValue();
                    if (runInfo == null) {
                        composer.startReplaceGroup(1257068159);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1257068160);
                        OverridesController cancelTarget = viewModel.controller;
                        boolean expirationCheck = composer.changedInstance(cancelTarget);
                        Object cancelSlot = composer.rememberedValue();
                        if (expirationCheck || cancelSlot == Slots.EMPTY) {
                            cancelSlot = new NoArgReference(0, cancelTarget, OverridesController.class, "cancelRun", "cancelRun()V", 0, (byte) 6);
                            composer.updateRememberedValue(cancelSlot);
                        }
                        Callback0 cancelRun = (Callback0) (ReferenceFunction) cancelSlot;
                        OverridesController dismissTarget = viewModel.controller;
                        boolean issuedAt = composer.changedInstance(dismissTarget);
                        Object dismissSlot = composer.rememberedValue();
                        if (issuedAt || dismissSlot == Slots.EMPTY) {
                            NoArgReference dismissReference = new NoArgReference(0, dismissTarget, OverridesController.class, "dismissRun", "dismissRun()V", 0, (byte) 7);
                            composer.updateRememberedValue(dismissReference);
                            dismissSlot = dismissReference;
                        }
                        // The dialog gets the RunInfo with cancelRun and dismissRun, both rebuilt
                        // only when the controller instance changes.
                        Layouts.runDialog(runInfo, cancelRun, (Callback0) (ReferenceFunction) dismissSlot, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Nothing to do for this entry, so no effect or callback is rebuilt on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // owner is the Palette, context the icon button's click, callbacks the Submission
                // shown on the card, flags the request Submission with tweakId, status and
                // comment, and stateA to stateC the callbacks handed to the flow row.
                Palette palette = (Palette) this.owner;
                Callback0 home = (Callback0) this.context;
                Submission devices = (Submission) this.callbacks;
                Submission request = (Submission) this.flags;
                Callback0 enableClick = (Callback0) this.stateA;
                Callback0 assemble = (Callback0) this.stateB;
                Callback1 onMore = (Callback1) this.stateC;
                RowLayoutScope scope = (RowLayoutScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                // Null check: a null scope throws before any composer call.
                scope.getClass();
                // Same verdict rule as id 0, but always through changed(scope), since bit 8 is not
                // handled here.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The outer column takes weight 1 with fill true in the caller's row, leaving
                    // the remaining width to the icon button emitted after it.
                    ModifierChain weighted = scope.weight(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(Layouts.spacedBy(8.0f), UiNodes.startAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    ModifierChain materialized = Composables.materializeModifier(composer2, weighted);
                    NodeCompanion.instance.getClass();
                    // On first composition (inserting) a new layout node is created, otherwise the
                    // existing one is reused; then measure policy, local map, key hash and
                    // modifier are set in that order. This column node stays open until the
                    // end(true) after the comment text.
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodes.setMeasurePolicy;
                    Updaters.set(setPolicy, composer2, columnPolicy);
                    NodeSetter setLocals = UiNodes.setLocalMap;
                    Updaters.set(setLocals, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    Updaters.set(setKeyHash, composer2, keyHashValue);
                    Updaters.updateKeyHash(composer2);
                    NodeSetter setModifier = UiNodes.setModifier;
                    Updaters.set(setModifier, composer2, materialized);
                    VerticalAlignment centerVertically = UiNodes.centerVertically;
                    // Inner row with 8 spacing and vertical centering; it holds only the caption
                    // and the timestamp and closes at the first end(true).
                    RowPolicy rowPolicy = RowPolicies.rememberPolicy(Layouts.spacedBy(8.0f), centerVertically, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap rowLocalMap = composer2.currentLocalMap();
                    ModifierChain rowModifier = Composables.materializeModifier(composer2, BaseModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setPolicy, composer2, rowPolicy);
                    Updaters.set(setLocals, composer2, rowLocalMap);
                    // The row's key hash goes through Helpers.applyKeyHash instead of the separate
                    // set and updateKeyHash calls used for the column.
                    Helpers.applyKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                    Updaters.set(setModifier, composer2, rowModifier);

                    // A known tweak id becomes its title string, an unknown id stays as the raw
                    // id, and a null id falls back to a fixed string resource further down.
                    // Example: tweakId "foo" not found in Tweaks.ALL leaves caption = "foo".
                    String caption = request.tweakId;
                    if (caption != null) {
                        composer2.startReplaceGroup(-264785422);
                        // Linear scan for the first TweakInfo whose id equals caption; when the
                        // iterator runs out, app is null, which also covers an empty Tweaks.ALL.
                        Iterator iterator = Tweaks.ALL.iterator();
                        Object app;
                        do {
                            if (!iterator.hasNext()) {
                                app = null;
                                break;
                            }
                            app = iterator.next();
                        } while (!((TweakInfo) app).id.equals(caption));
                        TweakInfo tweakInfo = (TweakInfo) app;
                        String title;
                        if (tweakInfo == null) {
                            composer2.startReplaceGroup(1263678299);
                            composer2.end(false);
                            title = null;
                        } else {
                            composer2.startReplaceGroup(1263678300);
                            title = Strings.stringResource(tweakInfo.titleRes, composer2);
                            composer2.end(false);
                        }
                        // A null title, meaning no matching tweak, keeps the raw id as the
                        // caption.
                        if (title != null) {
                            caption = title;
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-264785423);
                        composer2.end(false);
                        caption = null;
                    }
                    // Only the null tweakId path reaches the resource fallback; a found or raw
                    // caption opens an empty group instead.
                    if (caption == null) {
                        caption = Helpers.groupedString(composer2, 1376935193, 2131493183, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1376931473);
                        composer2.end(false);
                    }
                    TypeStyle titleStyle = TextStyles.title;
                    // The caption takes weight 1 without fill in the row, so the timestamp after
                    // it keeps its own width.
                    Texts.text(caption, new WeightModifier(1.0f, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                    // The formatter comes from the DATE_FORMATTER composition local, so whatever
                    // is provided there decides how the timestamp reads.
                    DateFormatter formatter = (DateFormatter) composer2.consume(Locals.DATE_FORMATTER);
                    long devicesUsed = devices.timestamp();
                    // The shown submission's status picks between the needInfo note and plain note
                    // text below, and decides whether the rejection reason shows.
                    ReportStatus usage2 = devices.status;
                    String timestamp5 = formatter.format(devicesUsed);
                    TypeStyle captionStyle = TextStyles.caption;
                    Texts.text(timestamp5, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    // end(true) closes the inner row node; the column node is still open.
                    composer2.end(true);

                    Widgets.statusChip(devices, composer2, 0);

                    // The status text follows the request state, first match wins: failure, then
                    // in progress, then a response; none of these leaves statusRes null and shows
                    // no text. Example: a request with both a failure and a response shows the
                    // failure text.
                    Number statusRes;
                    if (request.failure != null) {
                        statusRes = 2131493198;
                    } else if (request.inProgress) {
                        statusRes = 2131493200;
                    } else if (request.response != null) {
                        statusRes = 2131493199;
                    } else {
                        statusRes = null;
                    }
                    // Each branch opens exactly one group, and both are closed by the single
                    // end(false) after the if.
                    if (statusRes == null) {
                        composer2.startReplaceGroup(-1563803261);
                    } else {
                        composer2.startReplaceGroup(-1563803260);
                        String j = Strings.stringResource(statusRes.intValue(), composer2);
                        TypeStyle bodyStyle = TextStyles.body;
                        Texts.text(j, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);

                    String s = devices.note;
                    // A note renders through Widgets.needInfoNote when the status is NEED_INFO,
                    // otherwise as body text; with no note the group stays empty.
                    if (s == null) {
                        composer2.startReplaceGroup(-1563676068);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1563676067);
                        if (usage2 == ReportStatus.NEED_INFO) {
                            composer2.startReplaceGroup(618708424);
                            Widgets.needInfoNote(0, composer2, s);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(618790419);
                            TypeStyle h = TextStyles.body;
                            Texts.text(s, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer2, 0, 0, 131066);
                            composer2.end(false);
                        }
                        composer2.end(false);
                    }

                    String groupName = devices.rejectionReason;
                    String usageDescription;
                    // The rejection reason shows, in the palette's error color, only when it is
                    // non-null and the status is REJECTED; a reason on a submission with any other
                    // status stays hidden.
                    if (groupName != null && usage2 == ReportStatus.REJECTED) {
                        String tag = groupName;
                        usageDescription = tag;
                    } else {
                        usageDescription = null;
                    }
                    if (usageDescription == null) {
                        composer2.startReplaceGroup(-1563341950);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1563341949);
                        TypeStyle aid = TextStyles.body;
                        Texts.text(usageDescription, null, palette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, aid, composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    Spacing spacing = Layouts.spacedBy(8.0f);
                    // The flow row's content captures the shown submission, the request and three
                    // callbacks; it is built on every pass, not remembered, and wrapped by
                    // composableLambda under a fixed key.
                    RowContentLambda rowContent = new RowContentLambda((byte) 11);
                    rowContent.submission = devices;
                    rowContent.onEnable = enableClick;
                    rowContent.onAssemble = assemble;
                    rowContent.request = request;
                    rowContent.onMore = onMore;
                    VarHandle.storeStoreFence();
                    Containers.flowRow(null, spacing, null, null, 0, 0, Composables.composableLambda(-958165448, rowContent, composer2), composer2, 1572912, 61);

                    // The request's comment reuses captionStyle from the timestamp, in onSurface
                    // with alpha 0.7.
                    String month = request.comment;
                    if (month != null) {
                        composer2.startReplaceGroup(-1561302459);
                        Texts.text(month, null, ColorValue.withAlpha(0.7f, palette.onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(-1561302460);
                    }
                    composer2.end(false);

                    // end(true) closes the outer column node; what follows is placed directly in
                    // the caller's row scope.
                    composer2.end(true);

                    ButtonShape shape = IconButtons.shape(composer2);
                    long contentColor = palette.onSurface;
                    long containerColor = ColorValue.TRANSPARENT;
                    // Disabled container color: onSurface with alpha 0.38.
                    long disabledContainer = ColorValue.withAlpha(0.38f, contentColor);
                    // Defaults come from the theme colors and the current content color, then
                    // withColors passes transparent, onSurface, transparent and the 0.38 color, in
                    // that argument order.
                    IconButtonColors buttonColors = IconButtons.defaultColors(((Theme) composer2.consume(ThemeLocals.THEME)).colors, ((ColorValue) composer2.consume(ContentLocals.CONTENT_COLOR)).value).withColors(containerColor, contentColor, containerColor, disabledContainer);

                    // The button is centered by the row scope and calls home on click; its icon
                    // content is a DetailLambda over the request, built fresh on each pass.
                    ModifierChain buttonModifier = scope.alignCenter();
                    DetailLambda detail = new DetailLambda((byte) 1);
                    detail.request = request;
                    VarHandle.storeStoreFence();
                    Containers.iconButton(home, shape, buttonModifier, false, buttonColors, Composables.composableLambda(428226133, detail, composer2), composer2, 1572864, 40);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
