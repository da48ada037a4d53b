/* Stand-in for androidx.compose.material3's contentColorFor under an obfuscated name: b gives white on dark colours and black on light ones. */
package unnamed;

public final class ix {
    private ix() {
    }

    /** The content colour for a packed sRGB background colour. */
    public static long b(final long color, final at0 composer) {
        final int argb = (int) (color >>> 32);
        final double luminance = (0.2126 * ((argb >> 16) & 0xff) + 0.7152 * ((argb >> 8) & 0xff)
                + 0.0722 * (argb & 0xff)) / 255.0;
        return luminance > 0.5 ? TimeValue.black : 0xffffffffL << 32;
    }
}
