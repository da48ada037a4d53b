/* Stand-in for kotlin.text.StringsKt.isBlank under another name. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
