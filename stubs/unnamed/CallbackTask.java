/*
 * Stand-in for library tasks the build merged under one name: emoji2's init-callback dispatch
 * (tag 0 initialized, tag 1 failed; entry holds the callback and executor) and a coroutine over a
 * timer, a policy and a callback (tag 23). The captured values only; the bodies are not written
 * yet (see the part A report).
 */
package unnamed;

public final class CallbackTask implements Runnable {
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
        throw new IllegalStateException("CallbackTask tag " + this.tag + " has no body yet");
    }
}
