/* Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under another name; see Text. */
package unnamed;

public class TextViews {
    protected TextViews() {
    }

    public static void text(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        Text.record(text, modifier);
    }
}
