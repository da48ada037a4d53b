/* Stand-in for a platform text input session: the input connection it opened, until closed. */
package unnamed;

import android.view.inputmethod.InputConnection;

public class InputSession {
    public InputConnection connection;
    /** The manager that opened it (its active session is the one that receives updates). */
    public InputSessionManager service;
}
