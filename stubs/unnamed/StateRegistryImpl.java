/* Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl as the saved-state handle code reads it: the registered providers (ProviderStore is one). */
package unnamed;

public abstract class StateRegistryImpl {
    public final ProviderStore.Providers providers = new ProviderStore.Providers();
}
