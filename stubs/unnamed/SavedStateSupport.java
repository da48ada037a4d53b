/*
 * Stand-in for androidx.lifecycle.LegacySavedStateHandleController as the view model store calls
 * it: a reused model is tied to the saved state registry again; the real controller does the work.
 */
package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    /** Only real view models carry a saved state handle to attach. */
    public static void attach(Object model, SavedStateRegistry registry, Lifecycle lifecycle) {
        if (model instanceof ViewModel viewModel) {
            LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
        }
    }
}
