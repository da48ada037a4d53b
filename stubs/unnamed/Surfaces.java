/* Stand-in for material3 Surface(modifier, shape, color, contentColor, ..., content) under another name; see SurfaceComposable (surface). */
package unnamed;

public final class Surfaces extends SurfaceComposable {
    private Surfaces() {
    }
}
