package unnamed;

public abstract class DelayedTask implements Runnable {
    public boolean repeating;
    public long startTime;

    // The CRT screen-off tweak's AOD transition task uses these: how long the transition still
    // waits, the generation of the peer's last arm event, whether it is scheduled, the handler
    // and token it is posted with, and its scheduler.
    public volatile long delayNanos;
    public volatile long generation;
    public volatile boolean scheduled;
    public android.os.Handler handler;
    public Object token;
    /** The connection to the peer process that is told when the transition is scheduled. */
    public Scheduler scheduler;

    /**
     * System server side (ErrorHandler.findTask): true while no peer is connected, so no screen-off
     * call is held back for it; heldGeneration is the generation a power request was held for.
     */
    public volatile boolean immediate = true;
    public volatile long heldGeneration;

    /** The generation of the peer's last arm event (0: none since the transition finished). */
    public final long generation() {
        return generation;
    }

    /** Drops what is held or scheduled: the held request, the transition delay and posted runs. */
    public final void reset() {
        scheduled = false;
        heldGeneration = 0L;
        delayNanos = 0L;
        if (handler != null) {
            handler.removeCallbacksAndMessages(token);
        }
    }

    /** Holds a power request for this generation and posts a run (the request made again) on the handler now. */
    public final void scheduleAt(long generation) {
        heldGeneration = generation;
        CrtScreenOffHooks.activeTask = this;
        if (handler != null) {
            handler.postAtTime(this, token, android.os.SystemClock.uptimeMillis());
        }
    }

    /** The screen-off animation started: the transition now waits delayNanos and is the one tracked. */
    public final void schedule(long delayNanos) {
        this.delayNanos = delayNanos;
        CrtScreenOffHooks.activeTask = this;
        CrtScreenOffHooks.transitionState = this;
    }

    /** The transition is over: nothing waits any more, and the pending hooks run (ContextTask kind 19). */
    public final void finish() {
        scheduled = false;
        delayNanos = 0L;
        generation = 0L;
        ContextTask done = new ContextTask((byte) 19);
        done.receiver = this;
        done.invoke();
    }

    /** Runs the task now instead of when it is due. */
    public final void runNow() {
        scheduled = false;
        run();
    }

    public DelayedTask(long delayMillis, boolean repeat) {
        // The delay is stored as given; nothing is added to it here
        startTime = delayMillis;
        repeating = repeat;
    }
}
