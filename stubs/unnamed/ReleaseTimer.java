/* Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState: the field's state (session) as the selection reads it. */
package unnamed;

public class ReleaseTimer {
    public final EditSession session;

    public ReleaseTimer(EditSession session) {
        this.session = session;
    }

    /** The current text and selection. */
    public EditState getState() {
        return session.current();
    }
}
