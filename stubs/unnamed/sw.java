/* Stand-in for kotlin.ranges.ClosedFloatRange under an obfuscated name: start (a), end (b), b() isEmpty, c lessThanOrEquals. */
package unnamed;

public final class sw implements FloatRange {
    public float a;
    public float b;

    /** Whether the range holds no value (start above end, or NaN). */
    public boolean b() {
        return !(a <= b);
    }

    /** lessThanOrEquals for Float bounds. */
    public static boolean c(final Object first, final Object second) {
        return ((Float) first) <= ((Float) second);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof sw)) {
            return false;
        }
        final sw range = (sw) other;
        return b() && range.b() || a == range.a && b == range.b;
    }

    @Override
    public int hashCode() {
        return b() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
