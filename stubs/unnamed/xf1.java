/* Stand-in for androidx.compose.foundation.text.BasicText under an obfuscated name (b): a text node of the UiNode tree; see Text. */
package unnamed;

public final class xf1 {
    private xf1() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize). */
    public static void b(final String text, final Object modifier, final Object style, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final Object color, final Object autoSize,
            final Object composer, final int changed, final int defaults) {
        Text.record(text, modifier);
    }
}
