/*
 * Job service that runs an update check as a coroutine. onStartJob stops early unless updates are
 * enabled and InstallCheck reports Allowed; otherwise it launches a PermissionEffect in the
 * service's own scope and keeps the handle in job. onStopJob cancels that handle, and onDestroy
 * cancels the whole scope, so launched work does not outlive the service.
 */
package eu.zalvelia.pixelinjector.support;

import android.app.job.JobParameters;
import android.app.job.JobService;

import eu.zalvelia.pixelinjector.App;

import unnamed.BuildersKt;
import unnamed.CancellableJob;
import unnamed.ComposeHelpersKt;
import unnamed.ContextScope;
import unnamed.InstallCheck;
import unnamed.InstallStatus;
import unnamed.LaunchedJob;
import unnamed.PermissionEffect;
import unnamed.UpdateManager;

public final class UpdateWatch extends JobService {
    public static final int JOB_ID;
    public LaunchedJob job;
    public final ContextScope scope;

    public UpdateWatch() {
        this.scope = ComposeHelpersKt.createDefaultScope();
    }

    @Override
    public void onDestroy() {
        ComposeHelpersKt.cancelScope(this.scope, null);
        super.onDestroy();
    }

    @Override
    public boolean onStartJob(final JobParameters jobParameters) {
        final UpdateManager updateManager = ((App) this.getApplicationContext()).getUpdateManager();
        if (!updateManager.isUpdateEnabled() || InstallCheck.getStatus(this) != InstallStatus.Allowed) {
            // Returning false tells the system no work is pending, so the job ends at once.
            return false;
        }
        final PermissionEffect block = new PermissionEffect(updateManager, this, jobParameters, null, (byte) 15);
        // The handle is stored so onStopJob can cancel this particular launch.
        this.job = BuildersKt.launch(this.scope, null, block, 3);
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters jobParameters) {
        final CancellableJob current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
        // Returning true asks the system to reschedule the interrupted job.
        return true;
    }

    static {
        JOB_ID = 0x0;
    }

    /** The job id under the name the settings screen reads it by. */
    public static final int flag = JOB_ID;
}
