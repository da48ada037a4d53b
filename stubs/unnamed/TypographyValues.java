/*
 * Stand-in for androidx.compose.material3 typography styles read under this name (from the
 * baseline type scale, see Typography), with a card and a title/subtitle text read under the same
 * name (see TextDefaults).
 */
package unnamed;

public final class TypographyValues {
    public static final zf3 Default = Typography.DEFAULT.bodyLarge;
    public static final zf3 bodySmall = Typography.DEFAULT.bodySmall;
    public static final zf3 bodyStyle = Typography.DEFAULT.bodyMedium;
    public static final zf3 textStyle = Typography.DEFAULT.bodyMedium;
    public static final zf3 primaryStyle = Typography.DEFAULT.bodyLarge;
    public static final zf3 secondaryStyle = Typography.DEFAULT.bodyMedium;
    public static final zf3 labelStyle = Typography.DEFAULT.labelMedium;
    public static final zf3 labelStyleHolder = labelStyle;
    public static final zf3 titleStyle = Typography.DEFAULT.titleMedium;
    /** bodyMedium in the platform's monospace family. */
    public static final zf3 monospace = TextStyleHolder.copy(Typography.DEFAULT.bodyMedium, 0L, 0L, null,
            android.graphics.Typeface.MONOSPACE, 0L, 0L, null, null, null, ~(1 << 5));

    private TypographyValues() {
    }

    public static void card(final Object shape, final Object modifier, final long color, final float contentColor,
            final float tonalElevation, final float shadowElevation, final float borderWidth, final Object onClick,
            final Boolean checked, final Object onCheckedChange, final Object content, final Object composer,
            final int changed, final int changed1, final int defaults) {
        TextDefaults.surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    /** A title with a subtitle in a row: scope, title, subtitle, colour, modifier, enabled. */
    public static void titledText(final Object scope, final String title, final String subtitle, final long color,
            final Object modifier, final boolean enabled, final Object composer, final int changed, final int defaults) {
        TextDefaults.Text(modifier, title, subtitle, color, null, enabled, composer, changed, defaults);
    }
}
