/* Stand-in for the current text tokens (LocalTextStyle.current) under another name: current(composer).textStyle is the style the composition provides. */
package unnamed;

public final class ThemeTokens {
    public final zf3 textStyle;

    private ThemeTokens(final zf3 textStyle) {
        this.textStyle = textStyle;
    }

    public static ThemeTokens current(final Object composer) {
        final Object style = ((at0) composer).consume(Text.LocalTextStyle);
        return new ThemeTokens(style instanceof zf3 ? (zf3) style : Typography.DEFAULT.bodyLarge);
    }
}
