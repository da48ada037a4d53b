/* Stand-in for androidx.lifecycle.SavedStateHandlesProvider as the handle code reads it: restore once, then the restored bundle by view model key. */
package unnamed;

import android.os.Bundle;

public abstract class StateHandlesProvider implements StateProvider {
    public Bundle restoredState;

    public abstract void performRestore();
}
