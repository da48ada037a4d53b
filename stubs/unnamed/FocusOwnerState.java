/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the root and active targets (the stand-in moves no focus). */
package unnamed;

public class FocusOwnerState {
    public final FocusTarget rootTarget = new FocusTarget();
    public final NodeVector pendingTargets = new NodeVector();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public FocusTarget activeFocusTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
    }
}
