/* Stand-in for androidx.compose.ui.focus.FocusRequester: the handle a focusRequester modifier carries. */
package unnamed;

public final class FocusHandle {
}
