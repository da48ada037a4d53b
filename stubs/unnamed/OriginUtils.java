/* Stand-in for androidx.compose.ui.graphics.TransformOrigin's value-class helpers (equality and toString of the packed pivot). */
package unnamed;

public final class OriginUtils {
    private OriginUtils() {
    }

    public static boolean same(final long first, final long second) {
        return first == second;
    }

    public static String describe(final long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
