/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner: how many activities are started and
 * resumed, whether pause and stop were dispatched for the process, and the process lifecycle.
 */
package unnamed;

public class LifecycleCounter {
    public int startCount;
    public int resumeCount;
    public boolean paused = true;
    public boolean stopped = true;
    public final LifecycleDispatcher state = new LifecycleDispatcher(this);
}
