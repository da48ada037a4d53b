/*
 * Stand-in for androidx.lifecycle.ViewModel as the view model factory and the saved-state restore
 * name it: a view model kept in a ViewModelStore (it is a real ViewModel, so the real store holds it).
 */
package unnamed;

public abstract class StoredModel extends androidx.lifecycle.ViewModel {
}
