/* Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under another name: two dp values are equal when their floats are (see DpUtils). */
package unnamed;

public final class DpValue2 {
    private DpValue2() {
    }

    public static boolean equal(final float first, final float second) {
        return DpUtils.dpEquals(first, second);
    }
}
