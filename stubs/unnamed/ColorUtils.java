/* Stand-in for androidx.compose.ui.graphics.Color helpers under another name (equality, copy with alpha, Black, the $stable marker); see ProgressScale. */
package unnamed;

public final class ColorUtils {
    public static final long defaultColor = TimeValue.black;
    /** The companion's $stable marker. */
    public static final int marker = 0;

    private ColorUtils() {
    }

    public static boolean colorEquals(final long first, final long second) {
        return first == second;
    }

    public static long copyAlpha(final float alpha, final long color) {
        return ProgressScale.withAlpha(alpha, color);
    }

    /** The tint of an icon without its circle: the theme's primary text colour, or null. */
    public static Integer resolveTint(final android.content.Context context) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            android.content.res.ColorStateList colors = values.getColorStateList(0);
            return colors != null ? colors.getDefaultColor() : null;
        } finally {
            values.recycle();
        }
    }
}
