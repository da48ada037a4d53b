/*
 * Stand-in for Material 3 top app bar defaults read under this name: height is the expanded height
 * a large top app bar takes on a short screen (that of the medium bar, 112dp).
 */
package unnamed;

public final class ScrollDefaults {
    public static final float height = 112.0f;

    private ScrollDefaults() {
    }
}
