/* Stand-in for androidx.compose.ui.text.style.TextDecoration under an obfuscated name: its mask (0 None, 1 Underline, 2 LineThrough), None as b. */
package unnamed;

public final class yv2 {
    public static final yv2 b = new yv2(0);
    /** TextDecoration.Underline. */
    public static final yv2 c = new yv2(1);

    public final int mask;

    public yv2(final int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof yv2 && ((yv2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
