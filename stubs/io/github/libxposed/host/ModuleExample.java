/*
 * Example for the stand-in Xposed host: loads the module that the app's META-INF/xposed/java_init.list
 * names, the way the framework does, into system_server and into SystemUI (scoped packages of its
 * scope.list; SystemUI with its application info, a guard directory under a temporary folder and,
 * as the host hands a scoped package, a ScopeClassLoader (its path empty, its classes the parent's)),
 * and prints each process's log: which tweaks installed, which failed and why, and the hooks that
 * were set. Then the framework hands the running app its service binder, a switch saved in the
 * app (crtScreenOff) reaches the module in system_server, and the hooks that tweak set are
 * printed. It needs an Android runtime with the app running, such as Robolectric's.
 */
package io.github.libxposed.host;

import android.app.ActivityThread;
import android.content.pm.ApplicationInfo;

import eu.zalvelia.pixelinjector.App;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

public final class ModuleExample {
    private ModuleExample() {
    }

    public static void main(String[] args) throws Exception {
        run(System.out, (App) ActivityThread.currentApplication());
    }

    public static void run(PrintStream out, App app) throws ReflectiveOperationException, IOException {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        ClassLoader loader = ModuleExample.class.getClassLoader();

        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        out.println("== module " + HostFramework.entryClass() + ", scope " + HostFramework.moduleFile("scope.list"));
        host.loadModule("system", true);
        host.startSystemServer(loader);
        print(out, "system_server", host.log(), host.hooks());
        int lines = host.log().size();
        int hooks = host.hooks().size();
        host.sendBinder(app);
        app.settingsStore.put("crtScreenOff", true);
        out.println("== system_server, after the app saved crtScreenOff=true");
        for (HostFramework.Hook hook : host.hooks().subList(hooks, host.hooks().size())) {
            out.println("hook " + hook);
        }

        File dataDir = new File(root, "user_de/0/com.android.systemui");
        dataDir.mkdirs();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.android.systemui";
        info.processName = "com.android.systemui";
        info.deviceProtectedDataDir = dataDir.getPath();
        info.sourceDir = new File(root, "SystemUI.apk").getPath();
        hooks = host.hooks().size();
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", info, new ScopeClassLoader(new File(root, "systemui").getPath(), loader), true);
        print(out, "com.android.systemui", host.log().subList(lines, host.log().size()), host.hooks().subList(hooks, host.hooks().size()));
    }

    private static void print(PrintStream out, String process, List<String> log, List<HostFramework.Hook> hooks) {
        out.println("== " + process);
        for (String line : log) {
            out.println(line);
        }
        for (HostFramework.Hook hook : hooks) {
            out.println("hook " + hook);
        }
    }
}
