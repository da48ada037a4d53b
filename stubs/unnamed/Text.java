/*
 * Stand-in for androidx.compose.material3.TextKt.Text (plain and annotated): nothing is drawn; the
 * text is recorded as a "text" node of the UiNode tree with the click and toggle actions its
 * modifier carries. The other Text names (TextComposable, Texts, FrameStateCommitter, n03) hand on
 * to record.
 */
package unnamed;

public class Text {
    /** LocalTextStyle. */
    public static final LocalKey LocalTextStyle = TextStyles.DefaultTextStyle;
    /** The same local as a CompositionLocal (NoneValue). */
    public static final NoneValue localStyle = (NoneValue) TextStyles.DefaultTextStyle;

    protected Text() {
    }

    /** Adds a text node for text under the current node, taking the modifier's actions. */
    public static UiNode record(final CharSequence text, final Object modifier) {
        final UiNode node = UiNode.add("text");
        node.text = text == null ? null : text.toString();
        Modifier.applyTo(node, modifier);
        return node;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void render(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }

    /** The same with the colour given as an object (a colour holder). */
    public static void render(final String text, final Object modifier, final Object color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }

    public static void show(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }

    public static void showText(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void renderAnnotated(final CharSequence text, final Object modifier, final long color,
            final long fontSize, final long letterSpacing, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final Object inlineContent,
            final Object onTextLayout, final Object style, final Object composer, final int changed,
            final int changed1, final int defaults) {
        record(text, modifier);
    }
}
