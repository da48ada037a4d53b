/* Stand-in for androidx.compose.foundation.text.input.TextFieldState: the text field's value and whether an edit is under way. */
package unnamed;

public class TextFieldHolder {
    public final Flag editing = new Flag();
    private final StateRef value;

    public TextFieldHolder(final String text) {
        value = new StateRef(new fw2(text, (long) text.length() << 32 | text.length()));
    }

    public fw2 currentValue() {
        return (fw2) value.getValue();
    }

    /** Takes the buffer's text and selection as the new value. */
    public void applyEdit(final ew2 buffer) {
        value.setValue(buffer.toValue());
    }

    public void setEditing(final boolean editing) {
        this.editing.setValue(editing);
    }
}
