/* Stand-in for a draggable's delta target: kind 0 is a DragHandler (onDelta), any other kind a SliderModel. */
package unnamed;

public final class DragDispatch {
    public final int kind;
    public final Object handler;

    public DragDispatch(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
