/* Stand-in for androidx.compose.ui.focus.FocusManager as a text field's D-pad handler holds it; see DpadController. */
package unnamed;

public interface InputRouter {
}
