/* Stand-in for androidx.compose.ui.unit.Dp under another name: the boxed Dp (see Dp) and helpers on a dp float. */
package unnamed;

public final class DpUtils extends Dp implements Comparable<DpUtils> {

    private DpUtils(final float value) {
        super(value);
    }

    public static DpUtils of(final float dp) {
        return new DpUtils(dp);
    }

    public static DpUtils dp(final float dp) {
        return new DpUtils(dp);
    }

    public static DpUtils fromFloat(final float dp) {
        return new DpUtils(dp);
    }

    /** Dp equality: float bits compared, so NaN (Dp.Unspecified) equals itself. */
    public static boolean dpEquals(final float first, final float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean areEqual(final float first, final float second) {
        return dpEquals(first, second);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String dpToString(final float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static String format(final float dp) {
        return dpToString(dp);
    }

    @Override
    public int compareTo(final DpUtils other) {
        return Float.compare(value, other.value);
    }
}
