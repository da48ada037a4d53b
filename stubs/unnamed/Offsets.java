/* Stand-in for androidx.compose.ui.geometry.Offset's helpers under another name; see SemanticsResult. */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(final float x, final float y) {
        return SemanticsResult.pack(x, y);
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }

    public static String format(final long offset) {
        return SemanticsResult.toString(offset);
    }

    public static long times(final float factor, final long offset) {
        return SemanticsResult.times(factor, offset);
    }
}
