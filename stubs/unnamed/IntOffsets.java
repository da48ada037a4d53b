/* Stand-in for androidx.compose.ui.unit.IntOffset arithmetic on packed offsets (x high, y low). */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus: the component sums. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
