/*
 * Handles package installer status broadcasts for an update install. It takes the current install
 * session from the application object and ignores results whose session id is missing or not the
 * active one. It then maps the status to a session change. A pending user action passes the
 * system's confirmation intent on, success resets the session and marks it done, and any other
 * code is published as an install-phase failure with a readable message.
 */
package eu.zalvelia.pixelinjector.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import eu.zalvelia.pixelinjector.App;

import unnamed.AwaitingConfirmState;
import unnamed.InstallHandoff;
import unnamed.InstallPhase;
import unnamed.InstallSession;
import unnamed.InstallStatus;
import unnamed.Iterables;
import unnamed.Lists;
import unnamed.MissingIntentState;
import unnamed.Strings;
import unnamed.SuccessState;

public final class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Throws a NullPointerException at once if the context or intent is null; the session gets
        // the same check below.
        context.getClass();
        intent.getClass();
        InstallSession session = (InstallSession) ((App) context.getApplicationContext()).s.getValue();
        session.getClass();
        int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
        // A missing id reads as -1 and is dropped along with ids from any other session, so only
        // the active install changes state.
        if (sessionId == -1 || sessionId != session.sessionId) {
            Log.i("PixelInjector", "update install status ignored session=" + sessionId + " active=" + session.sessionId);
            return;
        }
        // Codes follow PackageInstaller; an absent status extra defaults to 1 (STATUS_FAILURE), so
        // it takes the failure branch.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        if (status == -1) {
            // The installer needs the user to confirm; hand the system's confirmation intent on
            Intent confirmIntent = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
            // Without the confirmation intent the user cannot be prompted, so the session records
            // that case and stops here.
            if (confirmIntent == null) {
                session.setState(MissingIntentState.a);
                return;
            }
            session.setState(AwaitingConfirmState.a);
            // The request carries the session id together with the intent the system supplied.
            session.dispatcher.update(null, new InstallHandoff(sessionId, confirmIntent));
        } else if (status == 0) {
            session.reset();
            session.setState(SuccessState.a);
        } else {
            InstallStatus installStatus = new InstallStatus();
            installStatus.phase = InstallPhase.INSTALL;
            // Joins the status name and the installer's text with a space, so status 2 with text
            // "blocked" gives "STATUS_FAILURE_BLOCKED blocked"; an unlisted code such as 42 falls
            // through to "status 42".
            installStatus.message = Iterables.joinToString(Lists.of(status == -1 ? "STATUS_PENDING_USER_ACTION" : status == 1 ? "STATUS_FAILURE" : status == 2 ? "STATUS_FAILURE_BLOCKED" : status == 3 ? "STATUS_FAILURE_ABORTED" : status == 4 ? "STATUS_FAILURE_INVALID" : status == 5 ? "STATUS_FAILURE_CONFLICT" : status == 6 ? "STATUS_FAILURE_STORAGE" : status == 7 ? "STATUS_FAILURE_INCOMPATIBLE" : status == 8 ? "STATUS_FAILURE_TIMEOUT" : Strings.concat("status ", status), statusMessage), " ", null, null, null, 62);
            session.publish(installStatus);
        }
    }
}
