/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under an obfuscated name: turns
 * sp sizes into dp sizes and back by linear interpolation over a table of matching pairs.
 */
package unnamed;

public final class wq0 {
    private final float[] fromSp;
    private final float[] toDp;

    public wq0(final float[] fromSp, final float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    /** Sp to dp. */
    public float a(final float sp) {
        return lookup(sp, fromSp, toDp);
    }

    /** Dp to sp. */
    public float b(final float dp) {
        return lookup(dp, toDp, fromSp);
    }

    private static float lookup(final float value, final float[] from, final float[] to) {
        final float magnitude = Math.abs(value);
        final float sign = Math.signum(value);
        final int last = from.length - 1;
        if (magnitude >= from[last]) {
            // Past the table the last pair's ratio holds.
            return sign * magnitude * (to[last] / from[last]);
        }
        int i = 0;
        while (magnitude > from[i + 1]) {
            i++;
        }
        if (magnitude < from[0]) {
            return sign * magnitude * (to[0] / from[0]);
        }
        final float fraction = (magnitude - from[i]) / (from[i + 1] - from[i]);
        return sign * (to[i] + fraction * (to[i + 1] - to[i]));
    }
}
