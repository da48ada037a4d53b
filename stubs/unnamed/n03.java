/* Stand-in for androidx.compose.material3.TextKt.Text under an obfuscated name (b and text plain, c annotated); see Text. */
package unnamed;

public final class n03 extends Text {
    private n03() {
    }

    public static void b(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textAlign, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }

    public static void text(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textAlign, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }

    public static void c(final CharSequence text, final Object modifier, final long color, final long fontSize,
            final long letterSpacing, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final Object inlineContent, final Object onTextLayout,
            final Object style, final Object composer, final int changed, final int changed1, final int defaults) {
        record(text, modifier);
    }
}
