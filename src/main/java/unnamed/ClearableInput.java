/* A text field with a clear button: clear empties the field's text. */
package unnamed;

public final class ClearableInput {
    public TextFieldState state;

    public static void clear(ClearableInput input) {
        input.state.setText("");
    }
}
