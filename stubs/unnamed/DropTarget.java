/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget, the target a node's onStart hands back. */
package unnamed;

public interface DropTarget {
}
