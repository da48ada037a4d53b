/*
 * Stand-in for the editable text of a Compose TextFieldBuffer (PartialGapBuffer): a mutable
 * character sequence whose ranges can be replaced.
 */
package unnamed;

public class EditableText implements CharSequence {
    private final StringBuilder builder;

    public EditableText(CharSequence initial) {
        this.builder = new StringBuilder(initial);
    }

    public void replace(int start, int end, CharSequence text) {
        builder.replace(start, end, text.toString());
    }

    @Override
    public int length() {
        return builder.length();
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return builder.subSequence(start, end);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
