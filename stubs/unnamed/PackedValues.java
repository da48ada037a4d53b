/* Stand-in for the equality helpers of androidx.compose.ui.graphics.Color's packed value. */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(final long first, final long second) {
        return first == second;
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }

    public static boolean isEqual(final long first, final long second) {
        return first == second;
    }
}
