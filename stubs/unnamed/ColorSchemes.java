/* Stand-in for ColorScheme.fromToken and ColorScheme.contentColorFor (the "on" colour of a scheme colour). */
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(final ColorPalette colors, final int token) {
        return colors.fromToken(token);
    }

    /** The content colour paired with a container colour of the scheme; unspecified for any other colour. */
    public static long contentColorFor(final ColorPalette colors, final long color) {
        if (color == colors.primary) return colors.onPrimary;
        if (color == colors.secondary) return colors.onSecondary;
        if (color == colors.tertiary) return colors.onTertiary;
        if (color == colors.background) return colors.onBackground;
        if (color == colors.error) return colors.onError;
        if (color == colors.primaryContainer) return colors.onPrimaryContainer;
        if (color == colors.secondaryContainer) return colors.onSecondaryContainer;
        if (color == colors.tertiaryContainer) return colors.onTertiaryContainer;
        if (color == colors.errorContainer) return colors.onErrorContainer;
        if (color == colors.inverseSurface) return colors.inverseOnSurface;
        if (color == colors.surface) return colors.onSurface;
        if (color == colors.surfaceVariant) return colors.onSurfaceVariant;
        if (color == colors.surfaceBright || color == colors.surfaceContainer || color == colors.surfaceContainerHigh
                || color == colors.surfaceContainerHighest || color == colors.surfaceContainerLow
                || color == colors.surfaceContainerLowest || color == colors.surfaceDim) {
            return colors.onSurface;
        }
        return ColorTokens.unspecified;
    }

    /** contentColorFor(color) in the current theme's scheme. */
    public static long contentColorFor(final long color, final Object composer) {
        return contentColorFor(AppThemeConfig.current(composer).palette, color);
    }
}
