/*
 * A mutable holder grouping an outline, a density and a transition config.
 */
package unnamed;

public final class DragState {
    public OutlineSpec outline;
    public SemanticsScope density;
    public TransitionConfig transition;
}
