/*
 * Forwards platform drag events for a view to dragController, wrapping each DragEvent in a new
 * dd0. Only the start and drop actions can return true, and drag end also empties the listeners
 * collection.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, id0 {
    public jd0 dragController;
    public ng listeners;
    public p6 dragState;

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        ng listeners = this.listeners;
        jd0 dragController = this.dragController;
        dd0 dragEvent = new dd0();
        dragEvent.a = event;
        switch (event.getAction()) {
            // ACTION_DRAG_STARTED: the visitor is first applied to the controller itself, and uf.K
            // is called only on ContinueTraversal. Every listener then sees the event, and
            // accepted.e is returned.
            case 1: {
                g52 accepted = new g52();
                i1 visitor = new i1((byte) 12);
                visitor.f = dragEvent;
                visitor.g = dragController;
                visitor.h = accepted;
                if (visitor.i(dragController) == t43.ContinueTraversal) {
                    uf.K(dragController, visitor);
                }
                boolean e = accepted.e;
                ig li = new ig(listeners);
                while (li.hasNext()) {
                    ((kd0) li.next()).W(dragEvent);
                }
                return e;
            }
            // Actions 2, 5 and 6 are location, entered and exited; 3 is drop, and the controller's
            // result for it is returned.
            case 2:
                dragController.Y(dragEvent);
                return false;
            case 3:
                return dragController.E0(dragEvent);
            case 4:
                dragController.a0(dragEvent);
                listeners.clear();
                return false;
            case 5:
                dragController.G(dragEvent);
                return false;
            case 6:
                dragController.J(dragEvent);
                return false;
            default:
                return false;
        }
    }
}
