/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: attach flag, onStart (event to target) and the session's target. */
package unnamed;

public final class DropTargetNode {
    public boolean isAttached;
    public Callback onStart;
    public DropTarget thisTarget;

    public DropTargetNode(Callback onStart) {
        this.onStart = onStart;
    }
}
