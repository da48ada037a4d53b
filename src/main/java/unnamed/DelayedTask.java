package unnamed;

public abstract class DelayedTask implements Runnable {
    public boolean repeating;
    public long startTime;

    public DelayedTask(long delayMillis, boolean repeat) {
        // The delay is stored as given; nothing is added to it here
        startTime = delayMillis;
        repeating = repeat;
    }
}
