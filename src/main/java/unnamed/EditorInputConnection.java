/*
 * Marker interface: an InputConnection type that adds no members of its own.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface EditorInputConnection extends InputConnection {
}
