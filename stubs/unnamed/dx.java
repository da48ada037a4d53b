/* Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion) under an obfuscated name; see ProgressScale. */
package unnamed;

public final class dx {
    /** Color.Black. */
    public static final long b = TimeValue.black;
    /** Color.Gray, for a disabled swatch. */
    public static final long f = 0xff888888L << 32;
    /** The companion's $stable marker. */
    public static final int h = 0;

    /** The boxed packed colour. */
    public final long a;

    public dx(final long value) {
        this.a = value;
    }

    /** Color.alpha. */
    public static float d(final long color) {
        return ProgressScale.alpha(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(final float alpha, final long color) {
        return ProgressScale.withAlpha(alpha, color);
    }

    /** Color.toString. */
    public static String i(final long color) {
        return ProgressScale.toString(color);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof dx && ((dx) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
