/* Stand-in for androidx.compose.ui.text.TextRange's helpers under an obfuscated name (a box, d equals, g end, h start, b TextRange.Zero); see RangeUtils. */
package unnamed;

public final class b13 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The companion's $stable marker. */
    public static final int c = 0;

    private b13() {
    }

    public static PackedIntPair a(final long range) {
        return RangeUtils.of(range);
    }

    public static boolean d(final long first, final long second) {
        return first == second;
    }

    public static int g(final long range) {
        return RangeUtils.end(range);
    }

    public static int h(final long range) {
        return RangeUtils.start(range);
    }
}
