/* Stand-in for androidx.compose.ui.unit.Dp.equals-impl0: two dp values are equal when the floats are. */
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
