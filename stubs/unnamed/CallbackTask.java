/*
 * Stand-in for library tasks the build merged under one name: emoji2's init-callback dispatch
 * (tag 0 initialized, tag 1 failed; entry holds the callback and executor) and a coroutine over a
 * timer, a policy and a callback (tag 23: a text field's double-tap gesture detector, which waits
 * like the other pointer coroutines, see PointerWait).
 */
package unnamed;

public final class CallbackTask implements Runnable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public CallbackEntry entry;
    public Object timer;
    public Object policy;
    public Object callback;
    public Object continuation;

    public CallbackTask(byte tag) {
        this.tag = tag;
    }

    public CallbackTask(Object timer, Object policy, Object callback, Object continuation, byte tag) {
        this.tag = tag;
        this.timer = timer;
        this.policy = policy;
        this.callback = callback;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        final CompositeHolder callback = (CompositeHolder) entry.callback;
        if (tag == 0) {
            callback.onInitialized();
        } else {
            callback.onFailed(null);
        }
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
