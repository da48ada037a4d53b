/*
 * Stand-in for the onDispose lambdas that undo a handler registration, merged by tag: 3 takes the
 * handler (capturedA) off its dispatcher and frees its NavigationEventState (capturedB).
 */
package unnamed;

public final class UnregisterLambda implements Disposer, kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;

    public UnregisterLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 3) {
            throw new IllegalStateException("UnregisterLambda tag " + tag);
        }
        Object handler = capturedA;
        if (handler instanceof CallbackEntry) {
            CallbackEntry entry = (CallbackEntry) handler;
            if (entry.owner instanceof EventDispatcher) {
                ((EventDispatcher) entry.owner).second.remove(handler);
            }
            entry.owner = null;
            entry.registered = false;
        }
        ((EventState) capturedB).handler = null;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        invoke();
    }
}
