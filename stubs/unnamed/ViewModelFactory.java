/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory: creates a view model of a class from creation extras. */
package unnamed;

public interface ViewModelFactory {
    tp3 createViewModel(Class klass, nv1 extras);
}
