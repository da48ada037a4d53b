/*
 * Holds five composable bodies selected by the constructor byte, each reading the flag and two
 * untyped captured objects whose runtime types depend on the variant. Variants 0, 1 and 3 fill a
 * row scope. Variant 0 shows a sized icon box with a title, subtitle and checkmark. Variant 1
 * shows a selection mark with a labelled, formatted date, and variant 3 shows a title taken from a
 * file name with a selection mark. Variant 2 passes its captures to a layout policy's measure
 * call. Any other variant returns a modifier built for a split pane instead of Unit, keeping its
 * remembered holder and derived state in the composer's slots.
 */
package unnamed;

import android.util.LruCache;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDetailsLambda implements ComposeFunction3 {
    public boolean flag;
    /**
     * Cast per variant to a style, a calendar option, a layout, a file name or a split pane. The
     * second object and the flag are read the same way.
     */
    public Object first;
    public Object second;
    public final byte variant;

    public ModuleDetailsLambda(byte id) {
        this.variant = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Compose "same" marker for a parameter slot of the changed flags
        int sameState = 2;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        switch (b) {
            case 0:
                {
                    int sameFlag = 2;
                    ModuleStyle style = (ModuleStyle) this.first;
                    boolean checked = this.flag;
                    IconImage icon = (IconImage) this.second;
                    IconSpec row = (IconSpec) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    row.getClass();
                    // When the row's slot bits are both clear, the composer is asked: 4 marks the
                    // row changed and 2 marks it the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(row) ? 4 : sameFlag;
                    }
                    // The masked test is false only when bits 1 and 4 are set and bit 0 is clear,
                    // which gives the mask value 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LruCache cache = Caches.cache;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ModifierChain boxModifier = ColorRoles.sized(modifier, 40.0F);
                        MeasurePolicy policy = BoxAlignment.measurePolicy(NodeDefaults.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.getCompositionContext();
                        ModifierChain materialized = ComposableLambdas.rememberModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        // Emits a 40-unit box node. A new layout node is created while inserting,
                        // otherwise the existing node is used. Its measure policy, locals, key
                        // hash and modifier are then set before its content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeDefaults.SET_MEASURE_POLICY, composer, policy);
                        Updater.set(NodeDefaults.SET_LOCAL_MAP, composer, context);
                        Integer integer = hashCode;
                        Updater.set(NodeDefaults.SET_KEY_HASH, composer, integer);
                        Updater.emitBlankContent(composer);
                        Updater.set(NodeDefaults.SET_MODIFIER, composer, materialized);
                        // A missing icon still emits an empty keyed group, so both branches leave
                        // a group at this position.
                        if (icon == null) {
                            composer.startGroup(654650300);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(654650301);
                            Images.image(icon, null, ColorRoles.sized(modifier, 40.0F), null, composer, 48, 248);
                            composer.endGroup(false);
                        }
                        // Pairs with startReusableNode above and closes the box node before the
                        // text is set.
                        composer.endGroup(true);
                        // Only the row's own slot bits (changed & 0xe) are forwarded from this
                        // body's mask.
                        TextDefaults.setText(row, style.title, style.subtitle, 0L, null, true, composer, changed & 0xe | 0x30000, 12);
                        CheckMarks.checkmark(checked, null, false, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean checked = this.flag;
                    CalendarIcon option = (CalendarIcon) this.first;
                    LocalDate date = (LocalDate) this.second;
                    IconSpec row = (IconSpec) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    row.getClass();
                    // The same slot handshake written as one expression, storing the result in
                    // flags and leaving changed untouched.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(row) ? 4 : 2) : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                        ComposeUtils.selectionMark(checked, null, false, null, composer, 48);
                        String label = StringResources.stringResource(option.labelRes, composer);
                        date.getClass();
                        // The option's string-resource label is the title, and the date formatted
                        // by that option is the second text.
                        TextDefaults.setText(row, label, option.format(date), 0L, RowDefaults.SECONDARY, false, composer, flags & 0xe, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Layout layout = (Layout) this.first;
                    AlignPolicy alignPolicy = (AlignPolicy) this.second;
                    boolean enabled = this.flag;
                    SpacingPolicy spacing = (SpacingPolicy) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    LayoutPolicy.INSTANCE.measure(layout, null, alignPolicy, enabled, 0L, composer, 196608);
                    return unit;
                }
            case 3:
                {
                    String fileName = (String) this.first;
                    String fallback = (String) this.second;
                    boolean checked = this.flag;
                    IconSpec row = (IconSpec) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    row.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(row) ? 4 : sameState;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        // An empty file name shows the fallback string. Any other name is first
                        // converted by fileNameToTitle.
                        TextDefaults.setText(row, fileName.length() != 0 ? UiHelpers.fileNameToTitle(fileName) : fallback, null, 0L, null, true, composer, changed & 0xe | 0x30000,
                                14);
                        ComposeUtils.selectionMark(checked, null, false, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SplitPaneLayout pane = (SplitPaneLayout) this.first;
                    MutableState orientationState = pane.orientationState;
                    boolean enabled = this.flag;
                    Layout layout = (Layout) this.second;
                    ModifierChain chain = (ModifierChain) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startGroup(-2137546592);
                    int rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    // reverse is false only when the orientation is not vertical and the layout is
                    // right-to-left. For example, horizontal with RTL gives false and horizontal
                    // with LTR gives true.
                    boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                    boolean paneChanged = composer.changed(pane);
                    Object builder = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The content builder captures the pane and is rebuilt when the pane changes.
                    // rememberUpdated then wraps it in a state.
                    if (paneChanged || builder == empty) {
                        ContentBuilder contentBuilder = new ContentBuilder((byte) 13);
                        builder = contentBuilder;
                        contentBuilder.owner = pane;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(builder);
                    }
                    SnapshotState updated = ComposeUtils.rememberUpdated((Function1) builder, composer);
                    Object derived = composer.rememberedValue();
                    // Created only while the slot is empty. The setter reaches the builder through
                    // the updated state, so a new builder does not recreate the derived state.
                    if (derived == empty) {
                        StateSetter setter = new StateSetter((byte) 20);
                        setter.state = updated;
                        VarHandle.storeStoreFence();
                        derived = UiHelpers.createStateHolder(setter);
                        composer.updateRememberedValue(derived);
                    }
                    DerivedState derivedState = (DerivedState) derived;
                    boolean holderChanged = composer.changed(derivedState) | composer.changed(pane);
                    Object holder = composer.rememberedValue();
                    // The holder pairs the derived state with forward and backward mutator tasks
                    // that are both bound to the pane. It is rebuilt when either the derived state
                    // or the pane changes.
                    if (holderChanged || holder == empty) {
                        Holder newHolder = new Holder();
                        holder = newHolder;
                        newHolder.state = derivedState;
                        MutatorLambda forward = new MutatorLambda((byte) 0);
                        forward.owner = pane;
                        VarHandle.storeStoreFence();
                        newHolder.forward = TaskPools.create(forward);
                        MutatorLambda backward = new MutatorLambda((byte) 1);
                        backward.owner = pane;
                        VarHandle.storeStoreFence();
                        newHolder.backward = TaskPools.create(backward);
                        // Orders the holder's field stores before it is written to the slot.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(holder);
                    }
                    Holder paneHolder = (Holder) holder;
                    Orientation orientation = (Orientation) orientationState.getValue();
                    // The pane is active only when enabled and its position is nonzero.
                    boolean active = enabled && pane.position.floatValue() != 0.0F;
                    ModifierChain result = DispatchHelper.createBox(BaseModifier.INSTANCE, paneHolder, orientation, active, reverse, layout);
                    composer.endGroup(false);
                    // Unlike the other variants, this one returns the built modifier rather than
                    // Unit.
                    return result;
                }
        }
    }
}
