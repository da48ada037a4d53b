/*
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under another name (see
 * FocusUpdateScheduler): the targets that entered and the listener nodes waiting for an update,
 * the focus owner, and whether an update is pending.
 */
package unnamed;

public class NodeInvalidator {
    public final NodeSet entering = new NodeSet();
    public final NodeSet exiting = new NodeSet();
    public FocusManagerState focusManager;
    public boolean invalidated;
}
