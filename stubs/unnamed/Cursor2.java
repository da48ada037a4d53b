/*
 * Stand-in for androidx.compose.foundation's text field selection state (TextFieldSelectionState)
 * under this name: its handles, drag position and toolbar. Members are added as its users need them.
 */
package unnamed;

public class Cursor2 {
}
