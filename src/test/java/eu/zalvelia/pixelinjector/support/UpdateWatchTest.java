package eu.zalvelia.pixelinjector.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;

import com.sun.net.httpserver.HttpServer;

import eu.zalvelia.pixelinjector.App;

import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ReleaseSaved;

/** The update check job asks the release service, whose address is a setting, and keeps its answer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateWatchTest {
    private static final String RELEASE = "{\"versionName\":\"2.0.0\",\"publishedAt\":\"2026-12-01\",\"url\":\"https://releases.test/2.0.0\"}";
    private static final String NEWER = "{\"versionName\":\"2.2.0\",\"publishedAt\":\"2026-12-10\",\"url\":\"https://releases.test/2.2.0\"}";
    private final App app = (App) RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String served = RELEASE;

    @Before
    public void serveRelease() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/release", exchange -> {
            byte[] body = served.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        app.updateStore.prefs.edit()
                .putString("serviceAddress", "http://127.0.0.1:" + server.getAddress().getPort() + "/v1").commit();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void checksTheReleaseServiceAndKeepsItsAnswer() throws Exception {
        runJob();
        assertEquals(RELEASE, app.updateStore.prefs.getString("releaseBody", null));
        ReleaseSaved saved = (ReleaseSaved) app.getUpdateManager().releaseCheck.getValue();
        assertEquals("2.0.0", saved.getRelease().versionName);
    }

    @Test
    public void offersANewerReleaseUntilItIsPutOffForLater() throws Exception {
        served = NEWER;
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        runJob();
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification.Action later = posted.get(0).actions[1];
        assertEquals("Later", later.title.toString());

        new UpdateLaterReceiver().onReceive(app, shadowOf(later.actionIntent).getSavedIntent());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        runJob();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void theAppsStartSchedulesTheCheckAndTheSwitchCancelsAndSchedulesIt() {
        // Both switches are on as saved by default: the app's start scheduled the check.
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        assertEquals(UpdateWatch.class.getName(), scheduler.getPendingJob(30064).getService().getClassName());

        app.getUpdateManager().setNotificationsEnabled(false);
        assertEquals(null, scheduler.getPendingJob(30064));
        app.getUpdateManager().setNotificationsEnabled(true);
        assertEquals(UpdateWatch.class.getName(), scheduler.getPendingJob(30064).getService().getClassName());
    }

    @Test
    public void aCheckThatFailsEndsTheJobAndKeepsTheEarlierAnswer() throws Exception {
        runJob();
        app.updateStore.prefs.edit().putString("serviceAddress", "no address").commit();
        runJob();
        ReleaseSaved saved = (ReleaseSaved) app.getUpdateManager().releaseCheck.getValue();
        assertEquals("2.0.0", saved.getRelease().versionName);
    }

    private void runJob() throws Exception {
        UpdateWatch service = Robolectric.buildService(UpdateWatch.class).create().get();
        assertTrue(service.onStartJob(parameters()));
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadowOf(service).getIsJobFinished() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
    }

    @Test
    public void doesNothingWhileNotificationsAreOff() throws Exception {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        UpdateWatch service = Robolectric.buildService(UpdateWatch.class).create().get();
        assertFalse(service.onStartJob(parameters()));
        assertEquals(null, app.updateStore.prefs.getString("releaseBody", null));
    }

    /** A JobParameters as the scheduler hands one over (its constructor is hidden). */
    static JobParameters parameters() throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> constructor : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || constructor.getParameterCount() > widest.getParameterCount()) {
                widest = constructor;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        Class<?>[] types = widest.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == int.class ? 1 : types[i] == boolean.class ? false : types[i] == long.class ? 0L : null;
        }
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }
}
