/*
 * Stand-in for kotlinx.coroutines.JobNode: a completion handler installed on a job; the job is
 * read back through getJob() (its state is the completed value, or a failure). resumeOnCancel is
 * the handler's invoke(cause).
 */
package unnamed;

public abstract class HandlerBase {
    /** The job a handler is installed on, as the handler reads it. */
    public interface JobState {
        Object getState();
    }

    public JobState job;

    public JobState getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void resumeOnCancel(Throwable cause);
}
