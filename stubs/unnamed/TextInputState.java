/* Stand-in for androidx.compose.foundation.text.input.TextFieldState: the field's text, kept in a snapshot state. */
package unnamed;

public final class TextInputState {
    private final StateRef text;

    public TextInputState(final String initialText) {
        text = new StateRef(initialText == null ? "" : initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    /** Replaces the text (an edit of the whole field). */
    public void setText(final CharSequence newText) {
        text.setValue(newText == null ? "" : newText.toString());
    }
}
