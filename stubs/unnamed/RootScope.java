/*
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable as a measure result's placement
 * reads it: a measure scope that keeps its own placement scope (value), which placeChildren hands
 * to the placement block instead of building a new one.
 */
package unnamed;

public abstract class RootScope implements MeasureResultScope {
    /** The node's placement scope. */
    public Object value;
}
