/* Stand-in for a ViewModelStoreOwner with default creation extras (HasDefaultViewModelProviderFactory): its store (view models by key) and extras. */
package unnamed;

import java.util.Map;

public interface ViewModelOwner {
    Map<String, Object> getViewModelStore();

    default CreationExtrasMap getDefaultExtras() {
        return new CreationExtrasMap();
    }
}
