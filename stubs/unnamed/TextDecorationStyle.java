/* Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of underline (1) and line-through (2). */
package unnamed;

public final class TextDecorationStyle {
    public static final TextDecorationStyle none = new TextDecorationStyle(0);
    public static final TextDecorationStyle underline = new TextDecorationStyle(1);
    public static final TextDecorationStyle lineThrough = new TextDecorationStyle(2);

    public final int mask;

    public TextDecorationStyle(final int mask) {
        this.mask = mask;
    }
}
