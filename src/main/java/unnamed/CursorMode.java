/* What a text field's cursor handles are showing (HandleState): none, a selection, or the cursor. */
package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor
}
