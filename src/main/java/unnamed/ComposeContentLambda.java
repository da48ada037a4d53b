/*
 * A two-argument callback whose behaviour is picked by the kind byte, with its captured values
 * held in public fields that a caller fills before invoking it. Kind 0 treats the first argument
 * as the composer and the second as a change mask. It derives a width modifier and bottom padding
 * from two boolean states, caches a RememberLambda built from the captured rows and states, and
 * renders a scrolling layout with it. Every other kind passes the captured fields straight to
 * ContentBuilder.build.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The same Object field holds a different type per kind; for example, modifier is cast to
 * ScrollHolder in kind 0 and to Combinable otherwise, so a value set for one kind is only valid
 * for that kind.
 */
public final class ComposeContentLambda implements TwoArgFunction {
    public final byte kind;
    public float offsetDp;
    public float sizeDp;
    public Object modifier;
    public Object pressedState;
    public Object visibleState;
    public Object selectedState;
    public Object callbackState;
    public Object colorState;
    public Object items;
    public Object enabledState;

    public ComposeContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                float sizeDp = this.sizeDp;
                ScrollHolder scrollState = (ScrollHolder) this.modifier;
                List rows = (List) this.items;
                MutableBooleanState showIcons = (MutableBooleanState) this.enabledState;
                float startPadding = this.offsetDp;
                Slot interactionSource = (Slot) this.pressedState;
                Context context = (Context) this.colorState;
                MutableBooleanState expandedGroups = (MutableBooleanState) this.selectedState;
                ValueHolder expanded = (ValueHolder) this.visibleState;
                SeenSet seenVersions = (SeenSet) this.callbackState;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Work runs only if shouldExecute allows it, otherwise the group is skipped; its
                // second argument is false when the two low bits of the mask equal 2, so changed =
                // 2 gives (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Combinable widthModifier = ((Boolean) showIcons.getValue()).booleanValue()
                            ? ColorRoles.FULL
                            : ColorRoles.outlined(FillMaxSize.DEFAULT, sizeDp);
                    PaddingValues endPadding = UiHelpers2.paddingValues(0.0F, 12.0F, 0.0F,
                            ((Boolean) expanded.getValue()).booleanValue() ? Spacing.LARGE : 12.0F, 5);
                    // Single | instead of || makes every changed* call run on each pass, even
                    // after an earlier one returned true.
                    boolean changed1 = composer.changedAny(rows) | composer.changed(showIcons)
                            | composer.changedFloat(startPadding) | composer.changed(interactionSource)
                            | composer.changedAny(context) | composer.changed(expandedGroups);
                    Object activityObj = composer.rememberedValue();
                    // The cached callback is rebuilt when any checked input changed or the slot
                    // still holds the Theme.NONE marker; seenVersions is stored in it but not
                    // compared, so a new set alone keeps the old callback.
                    if (changed1 || activityObj == Theme.NONE) {
                        RememberLambda remembered = new RememberLambda((byte) 1);
                        activityObj = remembered;
                        remembered.items = rows;
                        remembered.seen = seenVersions;
                        remembered.offsetDp = startPadding;
                        remembered.slot = interactionSource;
                        remembered.context = context;
                        remembered.selectedState = expandedGroups;
                        remembered.enabledState = showIcons;
                        // The fence orders the field writes before the callback is stored in the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(activityObj);
                    }
                    ArrayUtils.renderLayout(0, 504, null, null, null, null, (CallbackFunction) activityObj, composer,
                            scrollState, widthModifier, endPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Combinable composable = (Combinable) this.modifier;
                ContentSlot total = (ContentSlot) this.items;
                ContentSlot action = (ContentSlot) this.enabledState;
                ContentSlot composable2 = (ContentSlot) this.selectedState;
                Anchor shapeFactory = (Anchor) this.pressedState;
                float iconAlpha = this.sizeDp;
                float innerPadding = this.offsetDp;
                Notifier text = (Notifier) this.colorState;
                LongSextet padding = (LongSextet) this.visibleState;
                ScrollPosition scrollState2 = (ScrollPosition) this.callbackState;
                UiComposer composer = (UiComposer) first;
                ContentBuilder.build(composable, total, action, composable2, shapeFactory, iconAlpha, innerPadding,
                        text, padding, scrollState2, composer, ComposeKey.keyFor(391));
                return UnitResult.INSTANCE;
            }
        }
    }
}
