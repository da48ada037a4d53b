/*
 * Stand-in for androidx.compose.material3.Typography: the Material 3 baseline type scale (size,
 * line height and letter spacing in sp, weight), its emphasized variants (one weight step up)
 * and the program's names for some of its styles; or the scale an app sets in their place.
 */
package unnamed;

public class Typography {
    /** The baseline type scale. */
    public static final Typography DEFAULT = new Typography();

    private static zf3 style(final int size, final int lineHeight, final double letterSpacing, final int weight) {
        return TextStyleHolder.copy(TextStyleHolder.DEFAULT, 0L, xs1.y(size), new ChipTheme(weight), null,
                xs1.x(letterSpacing), xs1.y(lineHeight), null, null, null, ~((1 << 1) | (1 << 2) | (1 << 7) | (1 << 17)));
    }

    public final zf3 displayLarge;
    public final zf3 displayMedium;
    public final zf3 displaySmall;
    public final zf3 headlineLarge;
    public final zf3 headlineMedium;
    public final zf3 headlineSmall;
    public final zf3 titleLarge;
    public final zf3 titleMedium;
    public final zf3 titleSmall;
    public final zf3 bodyLarge;
    public final zf3 bodyMedium;
    public final zf3 bodySmall;
    public final zf3 labelLarge;
    public final zf3 labelMedium;
    public final zf3 labelSmall;

    public final zf3 displayLargeEmphasized;
    public final zf3 displayMediumEmphasized;
    public final zf3 displaySmallEmphasized;
    public final zf3 headlineLargeEmphasized;
    public final zf3 headlineMediumEmphasized;
    public final zf3 headlineSmallEmphasized;
    public final zf3 titleLargeEmphasized;
    public final zf3 titleMediumEmphasized;
    public final zf3 titleSmallEmphasized;
    public final zf3 bodyLargeEmphasized;
    public final zf3 bodyMediumEmphasized;
    public final zf3 bodySmallEmphasized;
    public final zf3 labelLargeEmphasized;
    public final zf3 labelMediumEmphasized;
    public final zf3 labelSmallEmphasized;

    // The program's names for styles of the baseline scale (read through the class as well).
    public static final zf3 bodyStyle = DEFAULT.bodyMedium;
    public static final zf3 labelStyle = DEFAULT.labelMedium;
    public static final zf3 titleStyle = DEFAULT.titleMedium;
    public static final zf3 captionStyle = DEFAULT.bodySmall;
    public final zf3 heading;
    /** The style of a badge's label and count. */
    public final zf3 textStyle;

    // The scale under its obfuscated names (constructor order: displayLarge a ... labelSmall o,
    // then the emphasized styles from p).
    public final zf3 e;
    public final zf3 g;
    public final zf3 i;
    public final zf3 k;
    public final zf3 l;
    public final zf3 m;
    public final zf3 n;
    public final zf3 o;
    public final zf3 u;

    protected Typography() {
        this(null);
    }

    /**
     * The type scale an app sets, given as material3's Typography under its other name (a63, as
     * FontFamilies.typeScale is), or with null the baseline scale.
     */
    public Typography(final a63 scale) {
        displayLarge = scale != null ? (zf3) scale.displayLarge : style(57, 64, -0.25, 400);
        displayMedium = scale != null ? (zf3) scale.displayMedium : style(45, 52, 0.0, 400);
        displaySmall = scale != null ? (zf3) scale.displaySmall : style(36, 44, 0.0, 400);
        headlineLarge = scale != null ? (zf3) scale.headlineLarge : style(32, 40, 0.0, 400);
        headlineMedium = scale != null ? (zf3) scale.headlineMedium : style(28, 36, 0.0, 400);
        headlineSmall = scale != null ? (zf3) scale.headlineSmall : style(24, 32, 0.0, 400);
        titleLarge = scale != null ? (zf3) scale.titleLarge : style(22, 28, 0.0, 400);
        titleMedium = scale != null ? (zf3) scale.titleMedium : style(16, 24, 0.15, 500);
        titleSmall = scale != null ? (zf3) scale.titleSmall : style(14, 20, 0.1, 500);
        bodyLarge = scale != null ? (zf3) scale.bodyLarge : style(16, 24, 0.5, 400);
        bodyMedium = scale != null ? (zf3) scale.bodyMedium : style(14, 20, 0.25, 400);
        bodySmall = scale != null ? (zf3) scale.bodySmall : style(12, 16, 0.4, 400);
        labelLarge = scale != null ? (zf3) scale.labelLarge : style(14, 20, 0.1, 500);
        labelMedium = scale != null ? (zf3) scale.labelMedium : style(12, 16, 0.5, 500);
        labelSmall = scale != null ? (zf3) scale.labelSmall : style(11, 16, 0.5, 500);
        displayLargeEmphasized = scale != null ? (zf3) scale.displayLargeEmphasized : style(57, 64, -0.25, 500);
        displayMediumEmphasized = scale != null ? (zf3) scale.displayMediumEmphasized : style(45, 52, 0.0, 500);
        displaySmallEmphasized = scale != null ? (zf3) scale.displaySmallEmphasized : style(36, 44, 0.0, 500);
        headlineLargeEmphasized = scale != null ? (zf3) scale.headlineLargeEmphasized : style(32, 40, 0.0, 500);
        headlineMediumEmphasized = scale != null ? (zf3) scale.headlineMediumEmphasized : style(28, 36, 0.0, 500);
        headlineSmallEmphasized = scale != null ? (zf3) scale.headlineSmallEmphasized : style(24, 32, 0.0, 500);
        titleLargeEmphasized = scale != null ? (zf3) scale.titleLargeEmphasized : style(22, 28, 0.0, 500);
        titleMediumEmphasized = scale != null ? (zf3) scale.titleMediumEmphasized : style(16, 24, 0.15, 600);
        titleSmallEmphasized = scale != null ? (zf3) scale.titleSmallEmphasized : style(14, 20, 0.1, 600);
        bodyLargeEmphasized = scale != null ? (zf3) scale.bodyLargeEmphasized : style(16, 24, 0.5, 500);
        bodyMediumEmphasized = scale != null ? (zf3) scale.bodyMediumEmphasized : style(14, 20, 0.25, 500);
        bodySmallEmphasized = scale != null ? (zf3) scale.bodySmallEmphasized : style(12, 16, 0.4, 500);
        labelLargeEmphasized = scale != null ? (zf3) scale.labelLargeEmphasized : style(14, 20, 0.1, 600);
        labelMediumEmphasized = scale != null ? (zf3) scale.labelMediumEmphasized : style(12, 16, 0.5, 600);
        labelSmallEmphasized = scale != null ? (zf3) scale.labelSmallEmphasized : style(11, 16, 0.5, 600);
        heading = titleLarge;
        textStyle = labelMedium;
        e = headlineMedium;
        g = titleLarge;
        i = titleSmall;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        u = headlineSmallEmphasized;
    }
}
