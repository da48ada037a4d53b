/* Stand-in for the surface a Compose measurement provider exposes. */
package unnamed;

public interface SurfaceHandle {
}
