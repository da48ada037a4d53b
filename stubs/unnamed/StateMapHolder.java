/* The factory of the view model that keeps the saved-state handles (SavedStateHandlesVM): a new LinkedStateMap. */
package unnamed;

public final class StateMapHolder implements ZoomListener {
    @Override
    public tp3 createViewModel(final Class klass, final nv1 extras) {
        return new LinkedStateMap();
    }
}
