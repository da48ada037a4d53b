/*
 * Three composable bodies chosen by $id that share stateHolder and the Object fields. Id 0 fills a
 * Bounds' progress box with a centered column: icon, spacer, heading text and a text button whose
 * click lambda captures stateHolder. Id 7 builds the settings status row through vv.d from the
 * update state in second and the settings item in third. Any other id works out a lifecycle state
 * for a Destination from the list held in stateHolder and provides a remembered owner in that
 * state to the destination's content.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;

public final class ListContentLambda implements ComposeFunction3 {
    public final byte $id;
    /**
     * Its use depends on the branch: id 0 hands it to the button's StateLambda, the default branch
     * reads a List from it, and id 7 does not read it.
     */
    public MutableBooleanState stateHolder;
    /** Tag 7, the settings list's status row: the share-target state, the update state, the settings model and the callbacks. */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ListContentLambda(byte b0) {
        this.$id = b0;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Read once before the switch, so each branch works with the same holder.
        MutableBooleanState stateHolder = this.stateHolder;
        switch (this.$id) {
            case 0: {
                Bounds box = (Bounds) obj;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                box.getClass();
                // With no verdict from the caller, composer.changed decides 4 or 2, and the body
                // then runs unless shouldExecute reports a skip.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(box) ? 2 : 4;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ProgressBox progressBox = box.progressBox;
                    // The element gives weight 1 to the box's progressBox, and Dimens.shape is
                    // chained after it.
                    ModifierElement element = new ModifierElement();
                    element.weight = 1.0f;
                    element.box = progressBox;
                    VarHandle.storeStoreFence();
                    ModifierChain bk = ModifierFactory.combine(element, Dimens.shape);
                    HorizontalAlignment alignment = UiNodes.centerHorizontally;
                    ColumnPolicy hailstone = ColumnPolicies.rememberPolicy(Layouts.centered, alignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = Composables.materializeModifier(composer, bk);
                    NodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    // A new layout node is created while inserting, otherwise the existing one is
                    // reused before its policy, locals, key hash and modifier are set.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodes.setMeasurePolicy, composer, hailstone);
                    Updaters.set(UiNodes.setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    Updaters.set(UiNodes.setKeyHash, composer, hashValue);
                    Updaters.updateKeyHash(composer);
                    Updaters.set(UiNodes.setModifier, composer, materialized);
                    IconImage icon = Strings.defaultIcon();
                    float iconSize = Dimens.iconSize;
                    BaseModifier base = BaseModifier.INSTANCE;
                    ModifierChain sized = Sizes.size(base, iconSize);
                    CompositionKey themeKey = ThemeLocals.THEME;
                    // The icon and heading colors and the heading style are read from the THEME
                    // local at each use.
                    IconViews.icon(icon, null, sized, ((Theme) composer.consume(themeKey)).colors.onSurface, composer, 432, 0);
                    Widgets.spacer(composer, Sizes.height(base, 16.0f));
                    String normal = Strings.stringResource(2131492871, composer);
                    TypeStyle fire = ((Theme) composer.consume(themeKey)).typography.heading;
                    Texts.text(normal, null, ((Theme) composer.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, fire, composer, 0, 0, 131066);
                    // The click lambda is rebuilt when composer.changed reports a new stateHolder
                    // or the slot still holds Slots.EMPTY; the fence publishes its field before it
                    // is stored.
                    boolean blakket = composer.changed(stateHolder);
                    Object valueTuple = composer.rememberedValue();
                    if (blakket || valueTuple == Slots.EMPTY) {
                        StateLambda stateLambda = new StateLambda((byte) 2);
                        valueTuple = stateLambda;
                        stateLambda.state = stateHolder;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(valueTuple);
                    }
                    Callback0 onClick = (Callback0) valueTuple;
                    ButtonConfig localProvidable = Buttons.DEFAULTS;
                    TextButtons.button(onClick, Buttons.colors(composer), null, false, null, null, TextButtons.CONTENT, composer, 805306368, 508);
                    // end(true) closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // The settings list's status row: the framework the module runs in, and how many
                // settings are on.
                SupportState updateState = (SupportState) this.second;
                SettingItem settings = (SettingItem) this.third;
                // updateState and settings are captured when invoke runs; each time vv.d runs the
                // lambda, the framework line is skipped when it is null, and the count line is
                // shown.
                vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    if (updateState.framework != null) {
                        StaticContent.show(updateState.framework, null, c);
                    }
                    StaticContent.show(StringResources.stringResourceFormatted(eu.zalvelia.pixelinjector.R.string.targets_list,
                            new Object[]{settings.enabledCount}, c), null, c);
                    return unit;
                }, obj1, 0, 0);
                return unit;
            }
            default: {
                Destination key = (Destination) obj;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                // Records whether the destination changed (4) or not (2) when the caller gave no
                // verdict.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(key) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    List elements = (List) stateHolder.getValue();
                    // Bits 1-3 equal to 4 mean a new destination; only then, or on an empty slot,
                    // is the matcher that captures key rebuilt.
                    boolean keyChanged = (intValue & 0xe) == 4;
                    Object valueTuple = composer.rememberedValue();
                    if (keyChanged || valueTuple == Slots.EMPTY) {
                        ItemLambda matcher = new ItemLambda((byte) 10);
                        valueTuple = matcher;
                        matcher.destination = key;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(valueTuple);
                    }
                    Callback1 nullable = (Callback1) valueTuple;
                    // RESUMED as soon as any element matches this destination
                    LifecycleState hailstone15 = LifecycleState.CREATED;
                    // RandomAccess lists are scanned by index, other lists by iterator after a
                    // null and empty check, so a null list falls through both and leaves CREATED.
                    // Example: three elements where the second matches stop after two matcher
                    // calls with RESUMED.
                    if (elements instanceof RandomAccess) {
                        int size = elements.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) nullable.invoke(elements.get(index))) {
                                hailstone15 = LifecycleState.RESUMED;
                                break;
                            }
                        }
                    } else if (elements != null && !elements.isEmpty()) {
                        Iterator iterator = elements.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) nullable.invoke(iterator.next())) {
                                hailstone15 = LifecycleState.RESUMED;
                                break;
                            }
                        }
                    }
                    // The owner is remembered with the computed state and provided through
                    // LOCAL_OWNER to the destination's content, which is built fresh on each pass.
                    OwnerRef domainShard = Lifecycles.rememberOwner(hailstone15, composer, 2);
                    ProvidedEntry mailbox = LocalOwners.LOCAL_OWNER.provides(domainShard);
                    ContentLambda content = new ContentLambda((byte) 0);
                    content.destination = key;
                    VarHandle.storeStoreFence();
                    Providers.provide(mailbox, Composables.composableLambda(-1713684244, content, composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
