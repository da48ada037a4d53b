/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform drag event it wraps. */
package unnamed;

public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
