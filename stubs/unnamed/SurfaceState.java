/* Stand-in for the surface a TypefaceResolvingNode exposes: made once, for its node. */
package unnamed;

public final class SurfaceState implements SurfaceHandle {
    public final TypefaceResolvingNode node;

    public SurfaceState(final TypefaceResolvingNode node) {
        this.node = node;
    }
}
