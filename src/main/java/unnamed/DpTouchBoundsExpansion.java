/*
 * A fixed touch-bounds expansion of 10 dp start, 40 dp top, 10 dp end and 40 dp bottom, marked
 * layout-direction aware. It has no fields, and every dpEquals call compares a constant with
 * itself, so equals reduces to an instanceof check. All instances are equal, which keeps the
 * constant hashCode consistent with equals.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DpTouchBoundsExpansion
                && DpUtils.dpEquals(10.0F, 10.0F)
                && DpUtils.dpEquals(40.0F, 40.0F)
                && DpUtils.dpEquals(10.0F, 10.0F)
                && DpUtils.dpEquals(40.0F, 40.0F);
    }

    public final int hashCode() {
        return 905970895;
    }

    public final String toString() {
        // The four dp values are rendered in start, top, end, bottom order.
        String dpString = DpUtils.dpToString(10.0F);
        String dpString2 = DpUtils.dpToString(40.0F);
        String dpString3 = DpUtils.dpToString(10.0F);
        String dpString4 = DpUtils.dpToString(40.0F);
        StringBuilder sb = new StringBuilder();
        sb.append("DpTouchBoundsExpansion(start=");
        sb.append(dpString);
        sb.append(", top=");
        sb.append(dpString2);
        sb.append(", end=");
        sb.append(dpString3);
        sb.append(", bottom=");
        sb.append(dpString4);
        sb.append(", isLayoutDirectionAware=true)");
        return sb.toString();
    }
}
