/*
 * Job service that hands each run to a background thread: onStartJob wraps itself and the job
 * parameters in an ActionTask and starts it through SystemHooks, returning true because the work
 * goes on after the method returns.
 */
package eu.zalvelia.pixelinjector.support;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.ActionTask;
import unnamed.SystemHooks;

public final class GeckoWatch extends JobService {
    public static final int JOB_ID;

    @Override
    public boolean onStartJob(final JobParameters jobParameters) {
        final ActionTask task = new ActionTask((byte) 15);
        task.target = this;
        task.argument = jobParameters;
        SystemHooks.startThread("GeckoWatch", task, 23);
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters jobParameters) {
        return true;
    }

    static {
        JOB_ID = 0x0;
    }
}
