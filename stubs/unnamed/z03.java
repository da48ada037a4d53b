/* Stand-in for androidx.compose.ui.text.style.TextMotion under an obfuscated name: linearity and subpixel positioning, with Static as c. */
package unnamed;

public final class z03 {
    public static final z03 c = new z03(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public z03(final int linearity, final boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof z03 && ((z03) other).linearity == linearity
                && ((z03) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
