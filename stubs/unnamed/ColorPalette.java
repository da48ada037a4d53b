/*
 * Stand-in for androidx.compose.material3.ColorScheme: the theme's colour roles (packed colours,
 * Material 3 baseline light or dark values) under every name the program reads them by, and the colour
 * sets components cache on it. The scheme has several names (ColorPalette, Palette, ThemeColors);
 * they extend one another in a line and the scheme is a ThemeColors, which passes as any of them.
 */
package unnamed;

public class ColorPalette {
    private static long argb(final long argb) {
        return argb << 32;
    }

    public long primary = argb(0xff6750a4L);
    public long onPrimary = argb(0xffffffffL);
    public long primaryContainer = argb(0xffeaddffL);
    public long onPrimaryContainer = argb(0xff21005dL);
    public long secondary = argb(0xff625b71L);
    public long onSecondary = argb(0xffffffffL);
    public long secondaryContainer = argb(0xffe8def8L);
    public long onSecondaryContainer = argb(0xff1d192bL);
    public long tertiary = argb(0xff7d5260L);
    public long onTertiary = argb(0xffffffffL);
    public long tertiaryContainer = argb(0xffffd8e4L);
    public long onTertiaryContainer = argb(0xff31111dL);
    public long error = argb(0xffb3261eL);
    public long onError = argb(0xffffffffL);
    public long errorContainer = argb(0xfff9dedcL);
    public long onErrorContainer = argb(0xff410e0bL);
    public long background = argb(0xfffffbfeL);
    public long onBackground = argb(0xff1c1b1fL);
    public long surface = argb(0xfffffbfeL);
    public long onSurface = argb(0xff1c1b1fL);
    public long surfaceVariant = argb(0xffe7e0ecL);
    public long onSurfaceVariant = argb(0xff49454fL);
    public long outline = argb(0xff79747eL);
    public long outlineVariant = argb(0xffcac4d0L);
    public long scrim = argb(0xff000000L);
    public long surfaceContainer = argb(0xfff3edf7L);
    public long surfaceContainerHigh = argb(0xffece6f0L);
    public long surfaceContainerHighest = argb(0xffe6e0e9L);
    public long surfaceContainerLow = argb(0xfff7f2faL);
    public long surfaceContainerLowest = argb(0xffffffffL);
    public long surfaceBright = argb(0xfffef7ffL);
    public long surfaceDim = argb(0xffded8e1L);
    public long surfaceTint;
    public long inverseSurface = argb(0xff313033L);
    public long inverseOnSurface = argb(0xfff4eff4L);
    public long inversePrimary = argb(0xffd0bcffL);
    public long primaryFixed = argb(0xffeaddffL);
    public long primaryFixedDim = argb(0xffd0bcffL);
    public long onPrimaryFixed = argb(0xff21005dL);
    public long onPrimaryFixedVariant = argb(0xff4f378bL);
    public long secondaryFixed = argb(0xffe8def8L);
    public long secondaryFixedDim = argb(0xffccc2dcL);
    public long onSecondaryFixed = argb(0xff1d192bL);
    public long onSecondaryFixedVariant = argb(0xff4a4458L);
    public long tertiaryFixed = argb(0xffffd8e4L);
    public long tertiaryFixedDim = argb(0xffefb8c8L);
    public long onTertiaryFixed = argb(0xff31111dL);
    public long onTertiaryFixedVariant = argb(0xff633b48L);

    // The program's own names for roles of the scheme.
    public long accent;
    public long accentColor;
    public long onAccent;
    public long primaryColor;
    public long secondaryColor;
    public long muted;
    public long mutedColor;
    public long secondaryTextColor;
    public long secondaryText;
    /** The reload dialog's message panel. */
    public long panel;
    public long iconTint;
    public long iconColor;
    public long backgroundTint;
    public long dialogSurface;
    /** The protection panel's surface colour (a dialog's container). */
    public long durationMillis;
    public long divider;
    public long outlineColor;
    public long containerColor;
    public long onContainerColor;
    public long contentColor;
    public long textColor;
    public long labelColor;
    public long headerColor;
    public long onSurfaceColor;
    public long surfaceColor;
    public long bannerColor;
    public long onBannerColor;
    public long buttonColor;
    public long onButtonColor;
    public long errorColor;
    public long content;
    public long container;
    public long labelContainer;
    public long labelContent;
    public long highlight;

    /** Component colour sets built from the scheme, cached on it as Material 3 does. */
    public ButtonColors cachedButtonColors;
    public FieldColors cachedFieldColors;
    public Object cachedMenuColors;
    /** The root status card's colours (container, content, alternative container and content), built once. */
    public QuadLong cachedStatusColors;
    public ToggleColors cachedToggleColors;

    /** The baseline scheme: Material 3's light one (lightColorScheme()), or with dark its dark one (darkColorScheme()). */
    protected ColorPalette(final boolean dark) {
        if (dark) {
            primary = argb(0xffd0bcffL);
            onPrimary = argb(0xff381e72L);
            primaryContainer = argb(0xff4f378bL);
            onPrimaryContainer = argb(0xffeaddffL);
            inversePrimary = argb(0xff6750a4L);
            secondary = argb(0xffccc2dcL);
            onSecondary = argb(0xff332d41L);
            secondaryContainer = argb(0xff4a4458L);
            onSecondaryContainer = argb(0xffe8def8L);
            tertiary = argb(0xffefb8c8L);
            onTertiary = argb(0xff492532L);
            tertiaryContainer = argb(0xff633b48L);
            onTertiaryContainer = argb(0xffffd8e4L);
            error = argb(0xfff2b8b5L);
            onError = argb(0xff601410L);
            errorContainer = argb(0xff8c1d18L);
            onErrorContainer = argb(0xfff9dedcL);
            background = argb(0xff141218L);
            onBackground = argb(0xffe6e0e9L);
            surface = argb(0xff141218L);
            onSurface = argb(0xffe6e0e9L);
            surfaceVariant = argb(0xff49454fL);
            onSurfaceVariant = argb(0xffcac4d0L);
            outline = argb(0xff938f99L);
            outlineVariant = argb(0xff49454fL);
            surfaceContainer = argb(0xff211f26L);
            surfaceContainerHigh = argb(0xff2b2930L);
            surfaceContainerHighest = argb(0xff36343bL);
            surfaceContainerLow = argb(0xff1d1b20L);
            surfaceContainerLowest = argb(0xff0f0d13L);
            surfaceBright = argb(0xff3b383eL);
            surfaceDim = argb(0xff141218L);
            inverseSurface = argb(0xffe6e0e9L);
            inverseOnSurface = argb(0xff322f35L);
        }
        // The roles that repeat another, set from the scheme's values.
        surfaceTint = primary;
        accent = primary;
        accentColor = primary;
        onAccent = onPrimary;
        primaryColor = primary;
        secondaryColor = secondary;
        muted = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        panel = surfaceContainerHighest;
        iconTint = onSurfaceVariant;
        iconColor = onSurfaceVariant;
        backgroundTint = surfaceVariant;
        dialogSurface = surfaceContainerHigh;
        durationMillis = surfaceContainerHigh;
        divider = outlineVariant;
        outlineColor = outline;
        containerColor = primaryContainer;
        onContainerColor = onPrimaryContainer;
        contentColor = onSurface;
        textColor = onSurface;
        labelColor = onSurface;
        headerColor = onSurface;
        onSurfaceColor = onSurface;
        surfaceColor = surface;
        bannerColor = secondaryContainer;
        onBannerColor = onSecondaryContainer;
        buttonColor = primary;
        onButtonColor = onPrimary;
        errorColor = error;
        content = onSurface;
        container = surfaceContainer;
        labelContainer = secondaryContainer;
        labelContent = onSecondaryContainer;
        highlight = primary;
    }

    /** ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens entry by ordinal (Background 0 to TertiaryFixedDim 47). */
    public long fromToken(final int token) {
        switch (token) {
            case 0: return background;
            case 1: return error;
            case 2: return errorContainer;
            case 3: return inverseOnSurface;
            case 4: return inversePrimary;
            case 5: return inverseSurface;
            case 6: return onBackground;
            case 7: return onError;
            case 8: return onErrorContainer;
            case 9: return onPrimary;
            case 10: return onPrimaryContainer;
            case 11: return onPrimaryFixed;
            case 12: return onPrimaryFixedVariant;
            case 13: return onSecondary;
            case 14: return onSecondaryContainer;
            case 15: return onSecondaryFixed;
            case 16: return onSecondaryFixedVariant;
            case 17: return onSurface;
            case 18: return onSurfaceVariant;
            case 19: return onTertiary;
            case 20: return onTertiaryContainer;
            case 21: return onTertiaryFixed;
            case 22: return onTertiaryFixedVariant;
            case 23: return outline;
            case 24: return outlineVariant;
            case 25: return primary;
            case 26: return primaryContainer;
            case 27: return primaryFixed;
            case 28: return primaryFixedDim;
            case 29: return scrim;
            case 30: return secondary;
            case 31: return secondaryContainer;
            case 32: return secondaryFixed;
            case 33: return secondaryFixedDim;
            case 34: return surface;
            case 35: return surfaceBright;
            case 36: return surfaceContainer;
            case 37: return surfaceContainerHigh;
            case 38: return surfaceContainerHighest;
            case 39: return surfaceContainerLow;
            case 40: return surfaceContainerLowest;
            case 41: return surfaceDim;
            case 42: return surfaceTint;
            case 43: return surfaceVariant;
            case 44: return tertiary;
            case 45: return tertiaryContainer;
            case 46: return tertiaryFixed;
            case 47: return tertiaryFixedDim;
            default: return TimeValue.unspecified;
        }
    }
}
