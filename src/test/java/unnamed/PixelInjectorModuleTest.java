package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import io.github.libxposed.host.HostFramework;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module, loaded by the framework into SystemUI, installs that scope's tweaks behind its guard. */
@RunWith(RobolectricTestRunner.class)
public class PixelInjectorModuleTest {
    @Test
    public void installsSystemUiTweaksBehindTheGuard() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        File dataDir = new File(root, "user_de/0/com.android.systemui");
        assertTrue(dataDir.mkdirs());
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.android.systemui";
        info.processName = "com.android.systemui";
        info.deviceProtectedDataDir = dataDir.getPath();
        info.sourceDir = new File(root, "SystemUI.apk").getPath();

        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.loadModule("unnamed.PixelInjectorModule", "com.android.systemui", false);
        host.packageReady("com.android.systemui", info, getClass().getClassLoader(), true);

        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("install proc=com.android.systemui"));
        assertTrue(log, log.contains("guard proc=com.android.systemui earlyDeaths=0 safeMode=false"));
        assertTrue(log, log.contains("hooks installed ") && log.contains("OngoingNoDismiss=true"));
        boolean hooked = false;
        for (HostFramework.Hook hook : host.hooks()) {
            hooked |= hook.executable.getName().equals("isNonDismissable");
        }
        assertTrue(hooked);
    }
}
