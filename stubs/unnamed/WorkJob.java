/* Stand-in for kotlinx.coroutines.Job as the recomposer's runner job: a real job. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class WorkJob {
    public final Job job;

    public WorkJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Job.invokeOnCompletion: handler is called with the job's failure (or null) once it completes. */
    public void onCompletion(CompletionHandler handler) {
        job.invokeOnCompletion(handler);
    }
}
