package unnamed;

public final class TaskRunnable extends DelayedTask
{
    public Runnable runnable;
    /** -1 for a wrapped runnable; 0 for the CRT transition's fallback (task and delay). */
    public final byte tag;
    public DelayedTask task;
    public long delay;

    /** Tag 0: runs task itself if it is still scheduled with the same delay when this fires. */
    public TaskRunnable(byte tag)
    {
        super(0L, false);
        this.tag = tag;
    }

    @Override
    public final void run()
    {
        if (tag == 0) {
            DelayedTask task = this.task;
            if (task.scheduled && task.delayNanos == delay) {
                task.runNow();
            }
            return;
        }
        runnable.run();
    }

    @Override
    public final String toString()
    {
        // runnable must be set before run or toString. The repeating flag prints as Blocking or
        // Non-blocking.
        return "Task[" + runnable.getClass().getSimpleName() + '@' + CoroutineLauncher.addressOf(runnable) + ", " + startTime + ", " + (repeating ? "Blocking" : "Non-blocking") + ']';
    }

    public TaskRunnable(long l, boolean z)
    {
        super(l, z);
        this.tag = -1;
    }
}
