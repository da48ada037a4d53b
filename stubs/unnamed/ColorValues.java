/* Stand-in for androidx.compose.ui.graphics.Color's static helpers under another name; see ProgressScale. */
package unnamed;

public final class ColorValues {
    public static final long BLACK = TimeValue.black;
    public static final long STROKE_COLOR = TimeValue.black;
    public static final long DEFAULT = TimeValue.black;
    public static final long UNSPECIFIED = TimeValue.unspecified;
    /** The companion's $stable marker. */
    public static final int companionId = 0;
    public static final int base = 0;

    private ColorValues() {
    }

    public static ColorValue box(final long color) {
        return ProgressScale.of(color);
    }

    public static float alpha(final long color) {
        return ProgressScale.alpha(color);
    }

    public static float red(final long color) {
        return ProgressScale.red(color);
    }

    public static float green(final long color) {
        return ProgressScale.green(color);
    }

    public static float blue(final long color) {
        return ProgressScale.blue(color);
    }

    public static ColorSpaceInfo colorSpace(final long color) {
        return ProgressScale.colorSpace(color);
    }

    public static long convert(final long color, final ColorSpaceInfo space) {
        return ProgressScale.convert(color, space);
    }

    public static boolean same(final long first, final long second) {
        return first == second;
    }
}
