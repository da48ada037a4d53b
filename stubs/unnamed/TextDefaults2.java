/* Stand-in for androidx.compose.material3.TextKt.Text under the name a status preview calls it by; see Text. */
package unnamed;

public final class TextDefaults2 {
    private TextDefaults2() {
    }

    public static void text(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object style,
            final Object composer, final int changed, final int changed1, final int defaults) {
        Text.record(text, modifier);
    }
}
