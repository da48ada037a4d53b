/* Stand-in for androidx.compose.ui.geometry.Offset's helpers under an obfuscated name (c equals, g plus, i toString); see SemanticsResult. */
package unnamed;

public final class cs1 {
    /** A boxed Offset (the value class's box, made by a): the packed x and y. */
    public final long packed;

    private cs1(final long packed) {
        this.packed = packed;
    }

    /** Offset.box. */
    public static cs1 a(final long packed) {
        return new cs1(packed);
    }

    /** The packed offset (x in the high 32 bits, y in the low). */
    public long getA() {
        return packed;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof cs1 && ((cs1) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return i(packed);
    }

    public static boolean c(final long first, final long second) {
        return first == second;
    }

    public static long g(final long first, final long second) {
        return SemanticsResult.plus(first, second);
    }

    /** Offset.minus. */
    public static long f(final long first, final long second) {
        return SemanticsResult.minus(first, second);
    }

    public static String i(final long offset) {
        return SemanticsResult.toString(offset);
    }
}
