/* Stand-in for an orientation-bound gesture element (a draggable/anchored element): the anchor it keeps, the handler and the axis. */
package unnamed;

public final class AxisElement<T> extends Modifier2 {
    public Anchor anchor;
    public BinaryFunction handler;
    public Axis axis;
}
