/* Stand-in for androidx.compose.ui.focus.FocusManager, as read from LocalFocusManager. */
package unnamed;

public interface FocusController {
    /** FocusManager.clearFocus(force): nothing holds the focus in the stand-in, so there is nothing to clear. */
    default void clearFocus(final boolean force) {
    }
}
