/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode: its focus state. The stand-in moves no
 * focus; a target is Inactive until set.
 */
package unnamed;

public class FocusTarget extends ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;
    public int invalidations;

    /** The target focus resolves to (the target itself). */
    public static Object resolve(final Object target) {
        return target;
    }

    /** Re-reads a target's focus state after a change. */
    public static Object refresh(final Object node) {
        if (node instanceof FocusTarget) {
            ((FocusTarget) node).invalidateFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    public FocusStatus focusState() {
        return focusState;
    }

    public FocusStatus focusStatus() {
        return focusState;
    }

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        invalidations++;
    }

    /** The target's bounds: its coordinator's size at its offset (empty without a coordinator). */
    public Bounds focusBoundsIn(final Object coordinates) {
        final Bounds bounds = new Bounds();
        if (coordinator != null) {
            bounds.left = (int) (coordinator.offset >> 32);
            bounds.top = (int) coordinator.offset;
            bounds.right = bounds.left + (int) (coordinator.size >> 32);
            bounds.bottom = bounds.top + (int) coordinator.size;
        }
        return bounds;
    }
}
