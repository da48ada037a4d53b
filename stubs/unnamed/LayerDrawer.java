/* Stand-in for a node that draws through a callback (none attached while null). */
package unnamed;

public class LayerDrawer {
    public SurfaceCallback drawCallback;
}
