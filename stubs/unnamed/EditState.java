/* Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text and its selection (packed range, start in the high 32 bits). */
package unnamed;

public final class EditState {
    public final CharSequence text;
    public final long selection;

    public EditState(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
