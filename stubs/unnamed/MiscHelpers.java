/* Stand-in for small helpers merged under one name: string concatenation. */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(final String first, final String second) {
        return first + second;
    }
}
