/*
 * Stand-in for androidx.compose.ui.unit.Dp under an obfuscated name: a boxed dp value (e), made by
 * a, ordered by its float.
 */
package unnamed;

public final class yc0 extends Dp implements Comparable<yc0> {
    public final float e;

    private yc0(final float value) {
        super(value);
        this.e = value;
    }

    /** Dp(value), boxed. */
    public static yc0 a(final float value) {
        return new yc0(value);
    }

    @Override
    public int compareTo(final yc0 other) {
        return Float.compare(e, other.e);
    }
}
