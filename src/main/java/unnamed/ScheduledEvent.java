/* A peer event queued on a Scheduler (ControlBinder): run on its worker, it hands type, delay and generation to onEvent. */
package unnamed;

public final class ScheduledEvent implements ComposableFunction {
    public Scheduler scheduler;
    public int type;
    public long delayMs;
    public long generation;

    @Override
    public Object run() {
        return scheduler.onEvent.invoke(type, delayMs, generation);
    }
}
