/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's lifecycle state and moves
 * every added observer through the events between its own state and the owner's, in order.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleTracker extends ActivityState {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** Set once the owner has reached CREATED. */
    public boolean isCreated;
    /** Each observer with the state it has been moved to so far, in the order they were added. */
    public LinkedHashMap<BaseListener, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(BaseListener observer) {
        checkMainThread("addObserver");
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        syncUp(observer);
    }

    @Override
    public void removeObserver(BaseListener observer) {
        checkMainThread("removeObserver");
        this.observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        checkMainThread("setCurrentState");
        moveToState(next);
    }

    private void moveToState(LifecycleState next) {
        LifecycleState current = this.state;
        if (current == next) {
            return;
        }
        if (current == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + current + " in component " + this.owner);
        }
        this.state = next;
        if (next.isAtLeast(LifecycleState.CREATED)) {
            this.isCreated = true;
        }
        // Observers added last are moved down first and moved up last.
        List<BaseListener> order = new ArrayList<>(this.observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            syncDown(order.get(i));
        }
        for (BaseListener observer : order) {
            syncUp(observer);
        }
        if (next == LifecycleState.DESTROYED) {
            this.observers = new LinkedHashMap<>();
        }
    }

    private void syncUp(BaseListener observer) {
        LifecycleState at;
        while ((at = this.observers.get(observer)) != null && at.compareTo(this.state) < 0) {
            LifecycleEvent event = LifecycleEvent.upFrom(at);
            if (event == null) {
                return;
            }
            dispatch(observer, event);
        }
    }

    private void syncDown(BaseListener observer) {
        LifecycleState at;
        while ((at = this.observers.get(observer)) != null && at.compareTo(this.state) > 0) {
            LifecycleEvent event = LifecycleEvent.downFrom(at);
            if (event == null) {
                return;
            }
            dispatch(observer, event);
        }
    }

    private void dispatch(BaseListener observer, LifecycleEvent event) {
        this.observers.put(observer, event.getTargetState());
        if (observer instanceof EventListener) {
            ((EventListener) observer).onEvent(this.owner instanceof EventSource ? (EventSource) this.owner : null, event);
        }
    }

    private void checkMainThread(String methodName) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }
}
