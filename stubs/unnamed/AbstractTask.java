/*
 * Stand-in for kotlinx.coroutines.scheduling.Task: a Runnable the scheduler queues, with its
 * submission time (order) and whether it may block (the task context's mode).
 */
package unnamed;

public abstract class AbstractTask implements Runnable {
    public long order;
    public boolean blocking;

    public AbstractTask(final long order, final boolean blocking) {
        this.order = order;
        this.blocking = blocking;
    }
}
