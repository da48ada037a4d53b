/* Stand-in for small library factories the build gathered under one name (TextRange(start, end), ...). */
package unnamed;

public final class SharedFactories {
    private SharedFactories() {
    }

    /** TextRange(start, end), packed (start high 32 bits, end low). */
    public static long textRange(final int start, final int end) {
        return TextRanges.pack(start, end);
    }
}
