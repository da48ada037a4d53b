/*
 * Stand-in for the graphics-layer state a layout node keeps between layer updates: the shape and
 * clip last applied, the outline and layout rects, whether it has run once, and the node to
 * invalidate; layerState is the shared scratch layer scope the update reads.
 */
package unnamed;

public final class LayoutCache {
    /** The shared scratch layer scope. */
    public static final GraphicsLayerState layerState = new GraphicsLayerState();

    public ScopeProvider shape;
    public boolean clip;
    public d52 outlineRect;
    public d52 layoutRect;
    public boolean initialized;
    public Invalidatable layoutNode;

    /** What can be asked to lay out and draw again. */
    public interface Invalidatable {
        void invalidate();
    }
}
