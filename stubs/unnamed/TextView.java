/* Stand-in for material3's Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) under another name: a text node; see Text. */
package unnamed;

public final class TextView {
    private TextView() {
    }

    public static void render(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textAlign, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        Text.record(text, modifier);
    }
}
