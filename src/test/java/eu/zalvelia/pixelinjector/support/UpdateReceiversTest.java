package eu.zalvelia.pixelinjector.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import eu.zalvelia.pixelinjector.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstallPhase;
import unnamed.InstallSession;
import unnamed.InstallStatus;
import unnamed.SuccessState;

/** The receivers the system calls for an update: postpone it, and the installer's status. */
@RunWith(RobolectricTestRunner.class)
public class UpdateReceiversTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void laterPostponesTheVersionAndIgnoresNone() {
        new UpdateLaterReceiver().onReceive(app, new Intent());
        assertEquals(0, (int) app.getUpdateManager().postponedVersion.getValue());

        new UpdateLaterReceiver().onReceive(app, new Intent().putExtra("eu.zalvelia.pixelinjector.extra.LATER_VERSION", 20200));
        assertEquals(20200, (int) app.getUpdateManager().postponedVersion.getValue());
        assertEquals(20200, app.updateStore.prefs.getInt("postponedVersion", 0));
    }

    @Test
    public void installStatusChangesOnlyTheActiveSession() {
        InstallSession session = (InstallSession) app.s.getValue();
        session.sessionId = 7;
        UpdateInstallReceiver receiver = new UpdateInstallReceiver();

        receiver.onReceive(app, status(8, 0));
        assertEquals(null, session.state.getValue());

        receiver.onReceive(app, status(7, 2).putExtra("android.content.pm.extra.STATUS_MESSAGE", "blocked"));
        InstallStatus failure = (InstallStatus) session.state.getValue();
        assertSame(InstallPhase.INSTALL, failure.phase);
        assertEquals("STATUS_FAILURE_BLOCKED blocked", failure.message);

        receiver.onReceive(app, status(7, 0));
        assertSame(SuccessState.a, session.state.getValue());
        assertEquals(-1, session.sessionId);
    }

    private static Intent status(int session, int status) {
        return new Intent().putExtra("android.content.pm.extra.SESSION_ID", session).putExtra("android.content.pm.extra.STATUS", status);
    }
}
