/* Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name): the text editing commands a key maps to. */
package unnamed;

public enum g41 {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL,
    UNDO,
    REDO
}
