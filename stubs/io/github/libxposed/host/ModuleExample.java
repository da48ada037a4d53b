/*
 * Example for the stand-in Xposed host: loads unnamed.PixelInjectorModule the way the framework
 * does, once as system_server and once in SystemUI (a scoped package, with its application info
 * and a guard directory under a temporary folder), then prints the module's log: which tweaks
 * installed, which failed and why, and the hooks that were set. The Android classes it touches
 * (Build, Process, SystemClock) need an Android runtime such as Robolectric's.
 */
package io.github.libxposed.host;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

public final class ModuleExample {
    public static final String MODULE = "unnamed.PixelInjectorModule";

    private ModuleExample() {
    }

    public static void main(String[] args) throws Exception {
        run(System.out);
    }

    public static void run(PrintStream out) throws ReflectiveOperationException, IOException {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        ClassLoader loader = ModuleExample.class.getClassLoader();

        HostFramework system = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        system.loadModule(MODULE, "system", true);
        system.startSystemServer(loader);
        print(out, "system_server", system);

        HostFramework systemUi = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        File dataDir = new File(root, "user_de/0/com.android.systemui");
        dataDir.mkdirs();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.android.systemui";
        info.processName = "com.android.systemui";
        info.deviceProtectedDataDir = dataDir.getPath();
        info.sourceDir = new File(root, "SystemUI.apk").getPath();
        systemUi.loadModule(MODULE, "com.android.systemui", false);
        systemUi.packageReady("com.android.systemui", info, loader, true);
        print(out, "com.android.systemui", systemUi);
    }

    private static void print(PrintStream out, String process, HostFramework host) {
        out.println("== " + process);
        for (String line : host.log()) {
            out.println(line);
        }
        for (HostFramework.Hook hook : host.hooks()) {
            out.println("hook " + hook);
        }
    }
}
