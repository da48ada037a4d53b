/* Stand-in for the source an animated motion value follows. */
package unnamed;

public interface MotionSource {
}
