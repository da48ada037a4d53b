/*
 * Stand-in for kotlin.text.StringsKt (obfuscated name): n0 is trim, f0 split on chars (at most
 * limit parts, 0 for no limit), b0 removePrefix. Each hands on to the library. The build gave
 * material3's Typography the same name (the constructor and its 30 styles).
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class a63 {
    /*
     * The build also named material3's Typography a63: the 15 base styles and their 15 emphasized
     * forms, in that order.
     */
    public final l13 displayLarge;
    public final l13 displayMedium;
    public final l13 displaySmall;
    public final l13 headlineLarge;
    public final l13 headlineMedium;
    public final l13 headlineSmall;
    public final l13 titleLarge;
    public final l13 titleMedium;
    public final l13 titleSmall;
    public final l13 bodyLarge;
    public final l13 bodyMedium;
    public final l13 bodySmall;
    public final l13 labelLarge;
    public final l13 labelMedium;
    public final l13 labelSmall;
    public final l13 displayLargeEmphasized;
    public final l13 displayMediumEmphasized;
    public final l13 displaySmallEmphasized;
    public final l13 headlineLargeEmphasized;
    public final l13 headlineMediumEmphasized;
    public final l13 headlineSmallEmphasized;
    public final l13 titleLargeEmphasized;
    public final l13 titleMediumEmphasized;
    public final l13 titleSmallEmphasized;
    public final l13 bodyLargeEmphasized;
    public final l13 bodyMediumEmphasized;
    public final l13 bodySmallEmphasized;
    public final l13 labelLargeEmphasized;
    public final l13 labelMediumEmphasized;
    public final l13 labelSmallEmphasized;

    public a63(final l13 displayLarge,
            final l13 displayMedium,
            final l13 displaySmall,
            final l13 headlineLarge,
            final l13 headlineMedium,
            final l13 headlineSmall,
            final l13 titleLarge,
            final l13 titleMedium,
            final l13 titleSmall,
            final l13 bodyLarge,
            final l13 bodyMedium,
            final l13 bodySmall,
            final l13 labelLarge,
            final l13 labelMedium,
            final l13 labelSmall,
            final l13 displayLargeEmphasized,
            final l13 displayMediumEmphasized,
            final l13 displaySmallEmphasized,
            final l13 headlineLargeEmphasized,
            final l13 headlineMediumEmphasized,
            final l13 headlineSmallEmphasized,
            final l13 titleLargeEmphasized,
            final l13 titleMediumEmphasized,
            final l13 titleSmallEmphasized,
            final l13 bodyLargeEmphasized,
            final l13 bodyMediumEmphasized,
            final l13 bodySmallEmphasized,
            final l13 labelLargeEmphasized,
            final l13 labelMediumEmphasized,
            final l13 labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> f0(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String b0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
