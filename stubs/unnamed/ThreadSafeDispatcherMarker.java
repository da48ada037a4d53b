/*
 * Stand-in for androidx.navigationevent's NavigationEventHandler as DispatcherEffect remembers it:
 * its info, whether it is enabled, its priority, the callbacks it was built with, and the latest
 * composable callbacks the effect hands it. Nothing dispatches navigation events to it in the
 * stand-in; back presses go through OnBackPressedDispatcher.
 */
package unnamed;

public final class ThreadSafeDispatcherMarker {
    public NavigationEventInfo info;
    public boolean enabled;
    public final int priority;
    public Object infoCallback;
    public Object startCallback;
    public Object progressCallback;
    public Object completionCallback;
    public boolean visible;
    public ComposableFunction onBack;
    public ComposableFunction onForward;
    public ComposableFunction onSwipeProgress;
    public ComposableFunction onInteraction;
    public NavigationOwnerState owner;

    public ThreadSafeDispatcherMarker(final NavigationEventInfo info, final boolean enabled, final int priority) {
        this.info = info;
        this.enabled = enabled;
        this.priority = priority;
    }

    /** A completed back gesture: runs the latest onBack while enabled. */
    public void onBackCompleted() {
        if (enabled && onBack != null) {
            onBack.invoke();
        }
    }
}
