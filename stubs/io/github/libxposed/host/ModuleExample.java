/*
 * Example for the stand-in Xposed host: loads unnamed.PixelInjectorModule the way the framework
 * does, once as system_server and once in SystemUI (a scoped package, with its application info
 * and a guard directory under a temporary folder), then prints the module's log: which tweaks
 * installed, which failed and why, and the hooks that were set. Then the framework hands the
 * running app its service binder, a switch saved in the app (crtScreenOff) reaches the module in
 * system_server, and the hooks that tweak set are printed. It needs an Android runtime with the
 * app running, such as Robolectric's.
 */
package io.github.libxposed.host;

import android.app.ActivityThread;
import android.content.pm.ApplicationInfo;

import eu.zalvelia.pixelinjector.App;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

public final class ModuleExample {
    public static final String MODULE = "unnamed.PixelInjectorModule";

    private ModuleExample() {
    }

    public static void main(String[] args) throws Exception {
        run(System.out, (App) ActivityThread.currentApplication());
    }

    public static void run(PrintStream out, App app) throws ReflectiveOperationException, IOException {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        ClassLoader loader = ModuleExample.class.getClassLoader();

        HostFramework system = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        system.loadModule(MODULE, "system", true);
        system.startSystemServer(loader);
        print(out, "system_server", system);
        int hooks = system.hooks().size();
        system.sendBinder(app);
        app.settingsStore.put("crtScreenOff", true);
        out.println("== system_server, after the app saved crtScreenOff=true");
        for (HostFramework.Hook hook : system.hooks().subList(hooks, system.hooks().size())) {
            out.println("hook " + hook);
        }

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
