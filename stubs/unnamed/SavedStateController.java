/* Stand-in for androidx.savedstate.SavedStateRegistryController: the registry with its controller. */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final SavedStateImpl impl;
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateImpl impl, SavedStateRegistry registry) {
        this.impl = impl;
        this.registry = registry;
    }

    public void performRestore(Bundle savedState) {
        this.impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        this.impl.performSave(outBundle);
    }
}
