/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt's token lookup (ColorSchemeKeyTokens.value
 * in a composable) as TaggedConstant names it: the current theme's colour for a token; the work
 * is done by ThemeColors.color.
 */
package unnamed;

public final class LongArrayFactory {
    private LongArrayFactory() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long schemeColor(Badge scheme, int token) {
        return scheme.fromToken(token);
    }

    public static long tokenColor(int token, Object composer) {
        return ThemeColors.color(token, composer);
    }
}
