/*
 * Stand-in for a lazy layout's scroll-by-drag state: the window of items shown (a state), an
 * optional second window that moves with it, the drag delta not yet turned into whole item steps,
 * and the listener told of each drag. apply shows a new window and changeSignal tells readers that
 * it changed; indexTracker follows the first visible index.
 */
package unnamed;

public class DragController {
    public final LayoutInfoState layoutInfo = new LayoutInfoState(null);
    public final StateRef window = new StateRef(null);
    public final StateRef changeSignal = new StateRef(null);
    public final IndexTracker indexTracker = new IndexTracker();
    public ItemWindow alternateWindow;
    /** Whether the listener is told of drags that begin now. */
    public boolean notifyListener = true;
    public boolean reverse;
    public float pendingDelta;
    public Cancellable activeJob;
    public DragListener dragListener;

    public ItemWindow currentWindow() {
        return (ItemWindow) window.getValue();
    }

    public boolean canMoveBackward() {
        ItemWindow current = currentWindow();
        return current != null && current.first > 0;
    }

    public boolean canMoveForward() {
        ItemWindow current = currentWindow();
        return current != null && current.first + current.count < current.total;
    }

    /** Shows next; the steps it moved are taken off pendingDelta when consumed. */
    public void apply(ItemWindow next, boolean reversed, boolean consume) {
        ItemWindow previous = currentWindow();
        window.setValue(next);
        if (consume && previous != null) {
            int moved = next.first - previous.first;
            pendingDelta -= reversed ? -moved : moved;
        }
    }

    public DragListener listener() {
        return dragListener;
    }

    /** The first visible index, moved along by each shift. */
    public static final class IndexTracker {
        public int index;

        public void update(int steps) {
            index += steps;
        }
    }
}
