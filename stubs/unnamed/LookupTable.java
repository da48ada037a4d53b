/* Stand-in for kotlin.text's hex-format byte table: per byte, its two lower-case hex digits (high char in bits 8..15). */
package unnamed;

public final class LookupTable {
    public static final int[] table = new int[256];

    static {
        final String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private LookupTable() {
    }
}
