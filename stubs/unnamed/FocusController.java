/* Stand-in for androidx.compose.ui.focus.FocusManager, as read from LocalFocusManager. */
package unnamed;

public interface FocusController {
}
