/* Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); see SurfaceComposable (surface). */
package unnamed;

public final class SurfaceWidgets extends SurfaceComposable {
    private SurfaceWidgets() {
    }
}
