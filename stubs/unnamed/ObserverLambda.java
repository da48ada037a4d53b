/* Stand-in for the LifecycleEventObserver lambda of a lifecycle event effect: tag 0 hands each event to onEvent (capturedA). */
package unnamed;

public final class ObserverLambda implements EventListener {
    public final byte tag;
    public Object capturedA;

    public ObserverLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public void onEvent(EventSource source, LifecycleEvent event) {
        if (tag != 0) {
            throw new IllegalStateException("ObserverLambda tag " + tag);
        }
        ((Callback) capturedA).invokeSuspend(event);
    }
}
