/*
 * Stand-in for androidx.compose.ui.input.pointer.Node (a node of the pointer hit path) as
 * Handlers keeps them: the pointers it tracks and its dispatch of one event.
 */
package unnamed;

public abstract class HitNode {
    /** The pointers this node tracks; a node tracking none is dropped after the event. */
    public final TouchState touch = new TouchState(10);

    /** Dispatches the event to this node; true when it consumed the event. */
    public abstract boolean handle(LongSparseArray2 pointers, Target target, HkdfOutput event, boolean isUp);
}
