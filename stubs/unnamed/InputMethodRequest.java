/*
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: what an
 * input connection is started with (the text value, IME options, edit and IME action callbacks,
 * and the field's focus, layout and view configuration).
 */
package unnamed;

public class InputMethodRequest {
    public TextValue value;
    public ImeSettings imeOptions;
    public EditCommandHandler onEditCommand;
    public ImeActionHandler onImeAction;
    public Object focusState;
    public Object textLayoutState;
    public ViewConfig viewConfig;
}
