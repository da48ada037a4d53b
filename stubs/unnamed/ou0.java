/* Stand-in for androidx.compose.foundation.text.Handle: the cursor handle and the two selection handles. */
package unnamed;

public enum ou0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
