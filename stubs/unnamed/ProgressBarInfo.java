/* Stand-in for the style attribute SurfaceStyle keeps as textStyle; SurfaceStyle only compares and hashes it. */
package unnamed;

public final class ProgressBarInfo {
}
