/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the files name it StateEmitter; the real interface does the work. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface StateEmitter extends ViewModelProvider.Factory {
}
