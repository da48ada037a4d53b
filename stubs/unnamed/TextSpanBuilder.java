/* Stand-in for androidx.compose.ui.text.PlatformTextStyle(includeFontPadding = false) under another name: the platform part of a text style (nothing is drawn). */
package unnamed;

public final class TextSpanBuilder {
    public final boolean includeFontPadding;

    public TextSpanBuilder() {
        this.includeFontPadding = false;
    }
}
