/* Stand-in for androidx.compose.ui.focus.FocusRequester as FocusRequesterElement uses it: the
 * requester nodes attached to it are the presenter's listeners (see Presenter.focusManager). */
package unnamed;

public class FocusRequester extends Presenter {
}
