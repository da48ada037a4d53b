/* Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper: an InputConnection that can be closed and let go. */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ManagedInputConnection extends InputConnection {
}
