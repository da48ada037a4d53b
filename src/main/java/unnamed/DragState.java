/*
 * A mutable holder grouping an outline, a density and a transition config.
 */
package unnamed;

public final class DragState {
    /** As a drag's running total: the packed offset dragged so far. */
    public long value;
    public OutlineSpec outline;
    public SemanticsScope density;
    public TransitionConfig transition;
}
