/* Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (obfuscated name): a text field's text (g) and packed selection. */
package unnamed;

public final class fw2 {
    public final CharSequence g;
    public final long selection;

    public fw2(final CharSequence text, final long selection) {
        this.g = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
