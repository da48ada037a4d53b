/*
 * Stand-in for androidx.activity.ComponentActivity's own lifecycle observers, merged by tag: 0
 * cancels pending input events when the activity stops, 1 clears what the activity holds when it
 * is destroyed (its view models unless it is only being recreated for a configuration change).
 */
package unnamed;

import android.view.View;

public final class ActivityObserver implements EventListener {
    public final byte tag;
    public ComponentActivity activity;

    public ActivityObserver(byte tag) {
        this.tag = tag;
    }

    @Override
    public void onEvent(EventSource source, LifecycleEvent event) {
        ComponentActivity activity = this.activity;
        if (this.tag == 0) {
            if (event == LifecycleEvent.ON_STOP && activity.getWindow() != null) {
                View decor = activity.getWindow().peekDecorView();
                if (decor != null) {
                    decor.cancelPendingInputEvents();
                }
            }
            return;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            activity.contextListeners.clearAvailableContext();
            if (!activity.isChangingConfigurations()) {
                activity.getViewModelStore().clear();
            }
            activity.drawnExecutor.activityDestroyed();
        }
    }
}
