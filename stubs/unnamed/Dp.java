/*
 * Stand-in for androidx.compose.ui.unit.Dp: the boxed Dp (value) and helpers on a dp float. Every
 * box is a DpUtils (which extends this), so a box passes under both names.
 */
package unnamed;

public class Dp {
    public final float value;

    protected Dp(final float value) {
        this.value = value;
    }

    public static boolean equalsFloat(final float first, final float second) {
        return DpUtils.dpEquals(first, second);
    }

    public static String toDebugString(final float dp) {
        return DpUtils.dpToString(dp);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Dp && DpUtils.dpEquals(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpUtils.dpToString(value);
    }
}
