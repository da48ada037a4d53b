package unnamed;

public final class TaskRunnable extends DelayedTask
{
    public Runnable runnable;

    @Override
    public final void run()
    {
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
    }
}
