/*
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory as the store reads it: a factory
 * whose models are tied to a saved state registry while it has a lifecycle.
 */
package unnamed;

public interface SavedStateModelFactory extends ModelFactory {
    androidx.lifecycle.Lifecycle getLifecycle();

    androidx.savedstate.SavedStateRegistry getRegistry();
}
