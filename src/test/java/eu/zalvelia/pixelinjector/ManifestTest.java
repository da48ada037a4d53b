package eu.zalvelia.pixelinjector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host starts the app through its manifest: each entry must be declared where it looks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {
    @Test
    public void hostFindsEveryEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo main = pm.resolveActivity(launcher, 0);
        assertNotNull(main);
        assertEquals("eu.zalvelia.pixelinjector.ui.MainActivity", main.activityInfo.name);
        String pkg = app.getPackageName();
        pm.getServiceInfo(new ComponentName(pkg, "eu.zalvelia.pixelinjector.support.UpdateWatch"), 0);
        pm.getServiceInfo(new ComponentName(pkg, "eu.zalvelia.pixelinjector.support.GeckoWatch"), 0);
        pm.getReceiverInfo(new ComponentName(pkg, "eu.zalvelia.pixelinjector.support.UpdateInstallReceiver"), 0);
        pm.getReceiverInfo(new ComponentName(pkg, "eu.zalvelia.pixelinjector.support.UpdateLaterReceiver"), 0);
        assertEquals("eu.zalvelia.pixelinjector.files",
                pm.getProviderInfo(new ComponentName(pkg, "eu.zalvelia.pixelinjector.support.UpdateFileProvider"), 0).authority);
    }
}
