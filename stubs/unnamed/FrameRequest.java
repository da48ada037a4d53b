/* Stand-in for the per-coordinate-space request a Compose measurement provider hands out. */
package unnamed;

public interface FrameRequest {
}
