/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another name (see FocusOwnerState); clearFocus is its resetFocus. */
package unnamed;

public class FocusManagerState extends FocusOwnerState {
    public void clearFocus() {
        resetFocus();
    }
}
