package unnamed;

/**
 * Receives each lifecycle event together with the owner that emitted it.
 */
public interface EventListener extends BaseListener {
    void onEvent(EventSource lifecycleOwner, LifecycleEvent lifecycleEvent);
}
