/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldState: the field's text, kept in a
 * snapshot state so readers recompose when it changes; snapshot() is the current text.
 */
package unnamed;

public class TextFieldState {
    private final StateRef value;

    public TextFieldState(CharSequence initial) {
        value = new StateRef(new Snapshot(initial));
    }

    public Snapshot snapshot() {
        return (Snapshot) value.getValue();
    }

    public void setText(CharSequence text) {
        value.setValue(new Snapshot(text));
    }

    /** The text at one moment (TextFieldCharSequence). */
    public static final class Snapshot {
        public final CharSequence text;

        public Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
