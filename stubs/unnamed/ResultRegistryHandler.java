/*
 * Stand-in for androidx.activity.ComponentActivity's saved-state provider lambda: saves the
 * activity-result registry into the activity's saved state.
 */
package unnamed;

import android.os.Bundle;

public final class ResultRegistryHandler implements SavedStateProvider {
    public final byte tag;
    public ComponentActivity activity;

    public ResultRegistryHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        this.activity.resultRegistry.onSaveInstanceState(out);
        return out;
    }
}
