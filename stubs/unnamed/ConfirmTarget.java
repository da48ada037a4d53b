/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController as a text field's state keeps it (ModeHolder.confirmAction); see ConfirmAction. */
package unnamed;

public interface ConfirmTarget {
}
