/* Stand-in for the hash steps the Kotlin compiler inlines into data-class hashCode: (acc + hash(value)) * multiplier. */
package unnamed;

public final class CodeUtil {
    private CodeUtil() {
    }

    public static int mixLong(final long value, final int acc, final int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(final int value, final int acc, final int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** An outlined string concatenation: first then second. */
    public static String concat(final String first, final String second) {
        return first.concat(second);
    }
}
