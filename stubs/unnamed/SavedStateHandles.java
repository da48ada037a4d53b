/* Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: what a component saves (saveState). */
package unnamed;

import android.os.Bundle;

public interface SavedStateHandles {
    Bundle saveState();
}
