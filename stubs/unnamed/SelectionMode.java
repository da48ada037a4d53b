/* Stand-in for androidx.compose.foundation.text.HandleState: which handles a text field shows (ModeHolder.getMode). */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
