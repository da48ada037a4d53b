/*
 * Stand-in for androidx.compose.material3.Typography: the Material 3 baseline type scale (size,
 * line height and letter spacing in sp, weight), its emphasized variants (one weight step up)
 * and the program's names for some of its styles.
 */
package unnamed;

public class Typography {
    /** The baseline type scale. */
    public static final Typography DEFAULT = new Typography();

    private static zf3 style(final int size, final int lineHeight, final double letterSpacing, final int weight) {
        return TextStyleHolder.copy(TextStyleHolder.DEFAULT, 0L, xs1.y(size), new ChipTheme(weight), null,
                xs1.x(letterSpacing), xs1.y(lineHeight), null, null, null, ~((1 << 1) | (1 << 2) | (1 << 7) | (1 << 17)));
    }

    public final zf3 displayLarge = style(57, 64, -0.25, 400);
    public final zf3 displayMedium = style(45, 52, 0.0, 400);
    public final zf3 displaySmall = style(36, 44, 0.0, 400);
    public final zf3 headlineLarge = style(32, 40, 0.0, 400);
    public final zf3 headlineMedium = style(28, 36, 0.0, 400);
    public final zf3 headlineSmall = style(24, 32, 0.0, 400);
    public final zf3 titleLarge = style(22, 28, 0.0, 400);
    public final zf3 titleMedium = style(16, 24, 0.15, 500);
    public final zf3 titleSmall = style(14, 20, 0.1, 500);
    public final zf3 bodyLarge = style(16, 24, 0.5, 400);
    public final zf3 bodyMedium = style(14, 20, 0.25, 400);
    public final zf3 bodySmall = style(12, 16, 0.4, 400);
    public final zf3 labelLarge = style(14, 20, 0.1, 500);
    public final zf3 labelMedium = style(12, 16, 0.5, 500);
    public final zf3 labelSmall = style(11, 16, 0.5, 500);

    public final zf3 displayLargeEmphasized = style(57, 64, -0.25, 500);
    public final zf3 displayMediumEmphasized = style(45, 52, 0.0, 500);
    public final zf3 displaySmallEmphasized = style(36, 44, 0.0, 500);
    public final zf3 headlineLargeEmphasized = style(32, 40, 0.0, 500);
    public final zf3 headlineMediumEmphasized = style(28, 36, 0.0, 500);
    public final zf3 headlineSmallEmphasized = style(24, 32, 0.0, 500);
    public final zf3 titleLargeEmphasized = style(22, 28, 0.0, 500);
    public final zf3 titleMediumEmphasized = style(16, 24, 0.15, 600);
    public final zf3 titleSmallEmphasized = style(14, 20, 0.1, 600);
    public final zf3 bodyLargeEmphasized = style(16, 24, 0.5, 500);
    public final zf3 bodyMediumEmphasized = style(14, 20, 0.25, 500);
    public final zf3 bodySmallEmphasized = style(12, 16, 0.4, 500);
    public final zf3 labelLargeEmphasized = style(14, 20, 0.1, 600);
    public final zf3 labelMediumEmphasized = style(12, 16, 0.5, 600);
    public final zf3 labelSmallEmphasized = style(11, 16, 0.5, 600);

    // The program's names for styles of the baseline scale (read through the class as well).
    public static final zf3 bodyStyle = DEFAULT.bodyMedium;
    public static final zf3 labelStyle = DEFAULT.labelMedium;
    public static final zf3 titleStyle = DEFAULT.titleMedium;
    public static final zf3 captionStyle = DEFAULT.bodySmall;
    public final zf3 heading = titleLarge;
    /** The style of a badge's label and count. */
    public final zf3 textStyle = labelMedium;

    // The scale under its obfuscated names (constructor order: displayLarge a ... labelSmall o,
    // then the emphasized styles from p).
    public final zf3 e = headlineMedium;
    public final zf3 g = titleLarge;
    public final zf3 i = titleSmall;
    public final zf3 k = bodyMedium;
    public final zf3 l = bodySmall;
    public final zf3 m = labelLarge;
    public final zf3 n = labelMedium;
    public final zf3 o = labelSmall;
    public final zf3 u = headlineSmallEmphasized;

    protected Typography() {
    }
}
