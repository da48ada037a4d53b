/*
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus targets and listener
 * nodes waiting for an update, the owner they belong to, and whether an update is scheduled.
 */
package unnamed;

public class FocusUpdateScheduler {
    public final HashedNodeSet pendingTargets = new HashedNodeSet();
    public final HashedNodeSet pendingNodes = new HashedNodeSet();
    public FocusOwnerState owner;
    public boolean scheduled;
}
