/*
 * Stand-in for the lower-case hex digit table of kotlin.text's hex formatting under an obfuscated
 * name: a[b] holds the two hex digits of byte b, the first one in bits 8..15 (a[0x1b] is '1' << 8 | 'b').
 */
package unnamed;

public final class ev0 {
    public static final int[] a = new int[256];

    static {
        final String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private ev0() {
    }
}
