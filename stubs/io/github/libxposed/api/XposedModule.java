/*
 * Stand-in for io.github.libxposed.api.XposedModule: the base class of a module entry. The loader
 * creates the module with its no-argument constructor and then attaches the framework; every
 * XposedInterface call is handed on to that framework.
 */
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.lang.reflect.Executable;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private XposedInterface base;

    public XposedModule() {
    }

    /** Called by the loader once, right after construction. */
    public final void attachFramework(XposedInterface framework) {
        if (base != null) {
            throw new IllegalStateException("framework already attached");
        }
        base = framework;
    }

    private XposedInterface base() {
        if (base == null) {
            throw new IllegalStateException("no framework attached");
        }
        return base;
    }

    @Override
    public final int getApiVersion() {
        return base().getApiVersion();
    }

    @Override
    public final String getFrameworkName() {
        return base().getFrameworkName();
    }

    @Override
    public final long getFrameworkVersionCode() {
        return base().getFrameworkVersionCode();
    }

    @Override
    public final HookBuilder hook(Executable executable) {
        return base().hook(executable);
    }

    @Override
    public final HookBuilder hookClassInitializer(Class<?> clazz) {
        return base().hookClassInitializer(clazz);
    }

    @Override
    public final boolean deoptimize(Executable executable) {
        return base().deoptimize(executable);
    }

    @Override
    public final void log(int priority, String tag, String msg) {
        base().log(priority, tag, msg);
    }

    @Override
    public final void log(int priority, String tag, String msg, Throwable tr) {
        base().log(priority, tag, msg, tr);
    }

    @Override
    public final ApplicationInfo getModuleApplicationInfo() {
        return base().getModuleApplicationInfo();
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return base().getRemotePreferences(group);
    }

    @Override
    public final ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException {
        return base().openRemoteFile(name);
    }
}
