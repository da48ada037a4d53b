/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: emoji support match and font padding. */
package unnamed;

public final class PlatformParagraph {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraph(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
