/* Stand-in for the text field selection handle mode (androidx.compose.foundation.text HandleState). */
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
