/*
 * Stand-in for the lifecycle observer lambdas of androidx activity and savedstate, merged by tag:
 * 0 lets the saved-state store save only between start and stop, 1 takes the activity's view model
 * store once the activity is created, 3 restores the saved-state handles on creation
 * (androidx.lifecycle.SavedStateHandleAttacher).
 */
package unnamed;

public final class LifecycleObserverLambda implements EventListener {
    public final byte tag;
    public Object target;

    public LifecycleObserverLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public void onEvent(EventSource source, LifecycleEvent event) {
        switch (this.tag) {
            case 0: {
                ProviderStore store = (ProviderStore) this.target;
                if (event == LifecycleEvent.ON_START) {
                    store.isAllowingSavingState = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    store.isAllowingSavingState = false;
                }
                return;
            }
            case 1: {
                ComponentActivity activity = (ComponentActivity) this.target;
                activity.ensureViewModelStore();
                activity.lifecycle.removeObserver(this);
                return;
            }
            default: {
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                source.getLifecycle().removeObserver(this);
                ((SavedStateHandlesProvider) this.target).performRestore();
            }
        }
    }
}
