/*
 * Stand-in for the text field selection handle mode (androidx.compose.foundation.text HandleState)
 * and, under the same name, the handle being dragged (Handle: Cursor, SelectionStart, SelectionEnd).
 */
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor,
    SelectionStart,
    SelectionEnd
}
