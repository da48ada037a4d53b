/* Stand-in for kotlin.text's CharSequence.take under another name: the first n characters. */
package unnamed;

public final class TextBoundaryUtils {
    private TextBoundaryUtils() {
    }

    public static CharSequence take(final CharSequence text, final int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
