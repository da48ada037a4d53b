/* Stand-in for SavedStateRegistry.SavedStateProvider under this name; SavedStateHandlesProvider is one. */
package unnamed;

public interface StateProvider extends SavedStateProvider {
}
