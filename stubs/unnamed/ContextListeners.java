/*
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper: keeps the listeners that wait
 * for the activity's context and tells them once it is available.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public CopyOnWriteArraySet listeners;
    /** The activity once its context is available, null before and after. */
    public ComponentActivity activity;

    public void dispatchOnContextAvailable(ComponentActivity available) {
        this.activity = available;
        for (Object listener : this.listeners) {
            ((ContextAvailableListener) listener).onContextAvailable(available);
        }
    }

    public void clearAvailableContext() {
        this.activity = null;
    }
}
