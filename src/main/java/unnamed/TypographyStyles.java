/*
 * Resolves text styles from the theme typography held in AppThemeConfig, which is read through the
 * composer with LocalConfig.key. styleByIndex maps a numeric style code to one of thirty
 * typography slots. withDefaults is a separate helper that puts a font set on a single style
 * lacking a font family.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * Built once at class load with kind 9.
     */
    public static final DefaultsHolder defaultTypography;

    static {
        ContentColorKey contentColorKey = new ContentColorKey(new StyleFactory((byte) 27));
        defaultTypography = new DefaultsHolder((byte) 9);
    }

    /**
     * Codes follow a pattern: 0–2 body, 3–5 display, 6–8 headline, 9–11 label and 12–14 title,
     * each in large, medium, small order. Adding 15 gives the emphasized variant, so 16 is
     * bodyMediumEmphasized and 27 is titleLargeEmphasized. It consumes a composition local, so it
     * may only be called during composition.
     */
    public static final TextStyleHolder styleByIndex(int i, Composer composer) {
        Typography typography = ((AppThemeConfig) composer.consume(LocalConfig.key)).typography;
        if (i == 3) {
            return typography.displayLarge;
        }
        if (i == 4) {
            return typography.displayMedium;
        }
        if (i == 5) {
            return typography.displaySmall;
        }
        if (i == 6) {
            return typography.headlineLarge;
        }
        if (i == 7) {
            return typography.headlineMedium;
        }
        if (i == 8) {
            return typography.headlineSmall;
        }
        if (i == 12) {
            return typography.titleLarge;
        }
        if (i == 13) {
            return typography.titleMedium;
        }
        if (i == 14) {
            return typography.titleSmall;
        }
        if (i == 0) {
            return typography.bodyLarge;
        }
        if (i == 1) {
            return typography.bodyMedium;
        }
        if (i == 2) {
            return typography.bodySmall;
        }
        if (i == 9) {
            return typography.labelLarge;
        }
        if (i == 10) {
            return typography.labelMedium;
        }
        if (i == 11) {
            return typography.labelSmall;
        }
        if (i == 18) {
            return typography.displayLargeEmphasized;
        }
        if (i == 19) {
            return typography.displayMediumEmphasized;
        }
        if (i == 20) {
            return typography.displaySmallEmphasized;
        }
        if (i == 21) {
            return typography.headlineLargeEmphasized;
        }
        if (i == 22) {
            return typography.headlineMediumEmphasized;
        }
        if (i == 23) {
            return typography.headlineSmallEmphasized;
        }
        if (i == 27) {
            return typography.titleLargeEmphasized;
        }
        if (i == 28) {
            return typography.titleMediumEmphasized;
        }
        if (i == 29) {
            return typography.titleSmallEmphasized;
        }
        if (i == 15) {
            return typography.bodyLargeEmphasized;
        }
        if (i == 16) {
            return typography.bodyMediumEmphasized;
        }
        if (i == 17) {
            return typography.bodySmallEmphasized;
        }
        if (i == 24) {
            return typography.labelLargeEmphasized;
        }
        if (i == 25) {
            return typography.labelMediumEmphasized;
        }
        if (i == 26) {
            return typography.labelSmallEmphasized;
        }
        // Any other code, negative or above 29, falls back to bodyLarge, the same as code 0.
        return typography.bodyLarge;
    }

    /**
     * Returns the input unchanged when it is null or already names a font family; otherwise
     * returns a copy built with fontSet. A style that sets its own family therefore always keeps
     * it.
     */
    public static final TextStyleHolder withDefaults(TextStyleHolder textStyleHolder, FontSet fontSet) {
        return (textStyleHolder != null && textStyleHolder.spanStyle.fontFamily == null) ? TextStyleHolder.copy(textStyleHolder, 0L, 0L, null, fontSet, 0L, 0L, null, null, null, 16777183) : textStyleHolder;
    }
}
