/* Stand-in for androidx.compose.ui.geometry.Offset's helpers under an obfuscated name (c equals, g plus, i toString); see SemanticsResult. */
package unnamed;

public final class cs1 {
    private cs1() {
    }

    public static boolean c(final long first, final long second) {
        return first == second;
    }

    public static long g(final long first, final long second) {
        return SemanticsResult.plus(first, second);
    }

    /** Offset.minus. */
    public static long f(final long first, final long second) {
        return SemanticsResult.minus(first, second);
    }

    public static String i(final long offset) {
        return SemanticsResult.toString(offset);
    }
}
