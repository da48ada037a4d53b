/*
 * Stand-in for androidx.lifecycle.ViewModel as the view model factory and the saved-state restore
 * name it: a view model kept in a ViewModelStore (it is a real ViewModel, so the real store holds it).
 */
package unnamed;

public abstract class StoredModel extends androidx.lifecycle.ViewModel {
    /** ViewModel.clear (internal to the lifecycle library): closes the model's resources and calls onCleared. */
    public final void clear() {
        clear$lifecycle_viewmodel_release();
    }
}
