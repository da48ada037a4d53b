/*
 * Stand-in for androidx.compose.ui.graphics.Color under another name: the class every boxed colour
 * is (see ProgressScale), with the colour constants and helpers read under this name.
 */
package unnamed;

public class ColorTokens extends TimeValue {
    /** Color.LightGray. */
    public static final long background = 0xffccccccL << 32;
    /** Color.DarkGray. */
    public static final long foreground = 0xff444444L << 32;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    /** A zero packed value (no drag delta). */
    public static final long Unset = 0L;

    /** The packed colour this box holds (its value). */
    public final long color;

    protected ColorTokens(final long value) {
        super(value);
        this.color = value;
    }

    public static ColorValue toColor(final long color) {
        return of(color);
    }

    /** The current theme's colour for a ColorSchemeKeyTokens entry. */
    public static long resolve(final int token, final Object composer) {
        return ThemeColors.color(token, composer);
    }

    /** A scheme's colour for a ColorSchemeKeyTokens entry, boxed as a colour set holds it. */
    public static ResolvedColor resolve(final ThemeColors colors, final int token) {
        return new ResolvedColor(colors.fromToken(token));
    }

    /** Color.copy(alpha = alpha). */
    public static long blend(final float alpha, final long color) {
        return withAlpha(alpha, color);
    }
}
