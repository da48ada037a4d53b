/*
 * Lets code schedule a pending task at a set uptime, or post a delayed action into a target
 * context.
 */
package unnamed;

public interface FrameDispatcher {
    void scheduleAt(long targetUptimeMs, PendingTask task);

    TaskHandle postDelayed(long delayMs, Runnable action, TaskContext targetContext);
}
