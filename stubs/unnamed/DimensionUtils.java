/* Stand-in for the material3 token lookup under this name: the current scheme's colour for a ColorSchemeKeyTokens entry. */
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long resolve(final int token, final Composer composer) {
        return ColorTokens.resolve(token, composer);
    }
}
