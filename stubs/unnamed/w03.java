/* Stand-in for androidx.compose.ui.text.TextLinkStyles under an obfuscated name: a link's style, and while focused, hovered and pressed. */
package unnamed;

public final class w03 {
    public final pp2 style;
    public final pp2 focusedStyle;
    public final pp2 hoveredStyle;
    public final pp2 pressedStyle;

    public w03(final pp2 style, final pp2 focusedStyle, final pp2 hoveredStyle, final pp2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
