/* Stand-in for the state a group of channel coroutines share (ChannelStateLambda): whether it is
 * closed and the job that runs it. */
package unnamed;

public class ChannelState {
    public boolean closed;
    public Job job;

    /** Closes the state and cancels its job if that is still running. */
    public void cancel() {
        closed = true;
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
    }
}
