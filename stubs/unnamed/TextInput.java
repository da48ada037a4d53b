/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text field's text
 * with its selection (a packed TextRange) and its composition (null when none).
 */
package unnamed;

public class TextInput implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final RangeUtils composition;

    public TextInput(CharSequence text, long selection, RangeUtils composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
