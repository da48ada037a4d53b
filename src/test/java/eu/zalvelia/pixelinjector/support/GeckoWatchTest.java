package eu.zalvelia.pixelinjector.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import eu.zalvelia.pixelinjector.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Firefox watch tells when an installed Firefox's Gecko is newer than the bundled Betterfox list's. */
@RunWith(RobolectricTestRunner.class)
public class GeckoWatchTest {
    @Test
    public void notifiesWhenFirefoxOutgrowsTheList() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        install(app, "141.0.2");

        List<Notification> posted = runWatch(app);
        assertEquals(1, posted.size());
        assertEquals("gecko", posted.get(0).getChannelId());
    }

    @Test
    public void staysQuietWhileTheListCoversFirefox() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        install(app, "140.0");

        assertTrue(runWatch(app).isEmpty());
    }

    @Test
    public void theAppsStartSchedulesTheWatch() {
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        assertEquals(GeckoWatch.class.getName(), scheduler.getPendingJob(GeckoWatch.JOB_ID).getService().getClassName());
    }

    private static List<Notification> runWatch(App app) throws Exception {
        GeckoWatch service = Robolectric.buildService(GeckoWatch.class).create().get();
        assertTrue(service.onStartJob(UpdateWatchTest.parameters()));
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadowOf(service).getIsJobFinished() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Installs Firefox as an APK whose omni.ja carries its Gecko version, and reports it changed. */
    public static void install(App app, String geckoVersion) throws Exception {
        ByteArrayOutputStream omni = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(omni)) {
            zip.putNextEntry(new ZipEntry("modules/AppConstants.sys.mjs"));
            zip.write(("  MOZ_APP_VERSION: \"" + geckoVersion + "\",\n").getBytes(StandardCharsets.UTF_8));
        }
        File apk = new File(app.getCacheDir(), "firefox.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/omni.ja"));
            zip.write(omni.toByteArray());
        }
        PackageInfo firefox = new PackageInfo();
        firefox.packageName = "org.mozilla.firefox";
        firefox.versionName = geckoVersion;
        firefox.applicationInfo = new ApplicationInfo();
        firefox.applicationInfo.packageName = firefox.packageName;
        firefox.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(firefox);
        shadowOf(app.getPackageManager()).addChangedPackage(0, firefox.packageName);
    }
}
