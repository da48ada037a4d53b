/* Stand-in for the style attribute SurfaceStyle keeps as filter; SurfaceStyle only compares and hashes it. */
package unnamed;

public final class FilterSpec {
}
