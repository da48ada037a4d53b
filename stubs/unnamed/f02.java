/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an obfuscated name: whether font padding is included. */
package unnamed;

public final class f02 {
    public final boolean includeFontPadding;

    public f02(final boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
