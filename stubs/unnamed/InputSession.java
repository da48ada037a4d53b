/* Stand-in for a platform text input session: the input connection it opened, until closed. */
package unnamed;

import android.view.inputmethod.InputConnection;

public class InputSession {
    public InputConnection connection;
}
