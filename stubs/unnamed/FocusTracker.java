/* Stand-in for androidx.compose.ui.focus.FocusState as a node tracks it: the current state. */
package unnamed;

public class FocusTracker {
    public FocusStatus status = FocusStatus.Inactive;

    public FocusStatus current() {
        return status;
    }

    public boolean isFocused() {
        return status.isFocused();
    }
}
