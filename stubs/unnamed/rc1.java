/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an obfuscated name: alignment (a fraction, 0.5 centred) and trim mode, with the centred, trimmed style as d. */
package unnamed;

public final class rc1 {
    /** Alignment.Center with Trim.Both. */
    public static final rc1 d = new rc1(0.5F, 17);

    public final float alignment;
    public final int trim;

    public rc1(final float alignment, final int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof rc1 && ((rc1) other).alignment == alignment && ((rc1) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
