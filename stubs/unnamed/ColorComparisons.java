/* Stand-in for androidx.compose.ui.graphics.Color.equals-impl0: packed colour values compared whole. */
package unnamed;

public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }
}
