/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under this name. */
package unnamed;

public interface StateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
