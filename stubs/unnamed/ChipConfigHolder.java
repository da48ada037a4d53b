/* Stand-in for androidx.compose.ui.text.TextLinkStyles: a link's span style and its focused, hovered and pressed styles (null: the plain one). */
package unnamed;

public final class ChipConfigHolder {
    public final ChipFullConfig style;
    public final ChipFullConfig focusedStyle;
    public final ChipFullConfig hoveredStyle;
    public final ChipFullConfig pressedStyle;

    public ChipConfigHolder(final ChipFullConfig style, final ChipFullConfig focusedStyle, final ChipFullConfig hoveredStyle,
            final ChipFullConfig pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
