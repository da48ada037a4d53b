/*
 * Stand-in for io.github.libxposed.api.XposedModuleInterface: the entry callbacks the framework
 * calls on a module, and the load parameters it passes with them (members the module reads).
 */
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;

import java.util.List;

public interface XposedModuleInterface {

    /** Passed once, when the module is loaded into a process. */
    interface ModuleLoadedParam {
        boolean isSystemServer();

        String getProcessName();
    }

    /** Passed when system_server starts, before its services. */
    interface SystemServerStartingParam {
        ClassLoader getClassLoader();
    }

    /** Passed when a scoped package's class loader is ready. */
    interface PackageReadyParam {
        String getPackageName();

        ApplicationInfo getApplicationInfo();

        ClassLoader getClassLoader();

        boolean isFirstPackage();
    }

    /** Passed to the old instance before a hot reload; it may hand state to the new one. */
    interface HotReloadingParam {
        void setSavedInstanceState(Object state);
    }

    /** Passed to the new instance after a hot reload. */
    interface HotReloadedParam {
        boolean isSystemServer();

        String getProcessName();

        Object getSavedInstanceState();

        List<XposedInterface.HookHandle> getOldHookHandles();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onSystemServerStarting(SystemServerStartingParam param) {
    }

    default void onPackageReady(PackageReadyParam param) {
    }

    /** Returns whether the reload may go ahead; false keeps the old instance. */
    default boolean onHotReloading(HotReloadingParam param) {
        return false;
    }

    default void onHotReloaded(HotReloadedParam param) {
    }
}
