/*
 * Adds itself to the presenter's listeners on start and removes itself on stop. presenter must be
 * set before onStart.
 */
package unnamed;

public final class LifecycleListener extends Node implements PresenterListener {
    public Presenter presenter;

    @Override
    public final void onStart() {
        this.presenter.listeners.add(this);
    }

    @Override
    public final void onStop() {
        this.presenter.listeners.remove(this);
    }
}
