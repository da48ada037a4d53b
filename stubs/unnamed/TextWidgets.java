/* Stand-in for androidx.compose.material3.TextKt.Text under the name the screen bodies call it by; see Text. */
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(final String text, final Object modifier, final long color, final long fontSize, final Object fontStyle,
            final long letterSpacing, final Object decoration, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final Object style, final Object composer, final int changed,
            final int changed1, final int defaults) {
        Text.record(text, modifier);
    }

    /** The same Text under the name another screen calls it by. */
    public static void show(final String text, final Object modifier, final long color, final long fontSize, final Object fontStyle,
            final long letterSpacing, final Object decoration, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final Object style, final Object composer, final int changed,
            final int changed1, final int defaults) {
        Text.record(text, modifier);
    }
}
