/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the provider takes it: creates a view model of a class from creation extras. */
package unnamed;

public interface ZoomListener {
    tp3 createViewModel(Class klass, nv1 extras);
}
