/* Stand-in for androidx.compose.foundation.text.input.TextFieldState as rememberTextFieldState
 * creates it: the text, the selection (a packed TextRange) and the undo manager (a pair of the
 * staged undo and the UndoManager). */
package unnamed;

public final class RequestKey {
    public String text;
    public long selection;
    public final ValuePair undoManager;

    public RequestKey(String text, long selection, ValuePair undoManager, Object marker) {
        this.text = text;
        this.selection = selection;
        this.undoManager = undoManager;
    }
}
