package unnamed;

public abstract class DelayedTask implements Runnable {
    public boolean repeating;
    public long startTime;

    // The CRT screen-off tweak's AOD transition task uses these: how long the transition still
    // waits, whether it is scheduled, the handler and token it is posted with, and its scheduler.
    public volatile long delayNanos;
    public volatile long remainingNanos;
    public volatile boolean scheduled;
    public android.os.Handler handler;
    public Object token;
    /** The connection to the peer process that is told when the transition is scheduled. */
    public Scheduler scheduler;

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
