/*
 * Stand-in for androidx.compose.ui.graphics.Color under another name: the boxed colour and the
 * Color companion's constants (Black, Transparent, Unspecified). The packed-value helpers are
 * ProgressScale's; see there.
 */
package unnamed;

public class TimeValue extends ProgressScale {
    /** Color.Black. */
    public static final long black = 0xff000000L << 32;
    public static final long BLACK = black;
    public static final long BASE = black;
    public static final long DEFAULT = black;
    public static final long DEFAULT_COLOR = black;
    public static final long defaultColor = black;
    public static final long defaultFill = black;
    /** Color.Transparent. */
    public static final long noColor = 0L;
    /** Color.Unspecified: all zero in the unspecified space (id 16). */
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;
    public static final long UNSET = unspecified;
    /** The companion's $stable marker, read and dropped by callers. */
    public static final int stable = 0;
    public static final int marker = stable;
    public static final int initial = stable;
    public static final int INIT_MARKER = stable;

    protected TimeValue(final long value) {
        super(value);
    }

    public static ColorValue fromPacked(final long color) {
        return of(color);
    }

    public static ColorValue unpack(final long color) {
        return of(color);
    }

    public static ColorSpaceInfo space(final long color) {
        return colorSpace(color);
    }

    public static long copyWithAlpha(final float alpha, final long color) {
        return withAlpha(alpha, color);
    }

    public static String colorString(final long color) {
        return ProgressScale.toString(color);
    }

    public static String format(final long color) {
        return ProgressScale.toString(color);
    }
}
