/*
 * Stand-in for io.github.libxposed.api.XposedInterface: what the framework offers a module
 * (hooking, deoptimizing, logging, remote preferences and files, framework facts). The members
 * are the ones the module calls; io.github.libxposed.host.HostFramework implements it.
 */
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.lang.reflect.Executable;
import java.util.List;

public interface XposedInterface {

    /** The state of one call of a hooked method, handed down the hooker chain. */
    interface Chain {
        Object getThisObject();

        List<Object> getArgs();

        Object getArg(int index);

        /**
         * Runs the rest of the chain (later hookers, then the original) with the current args.
         * What the original throws comes through unchanged (unchecked).
         */
        Object proceed();

        /** As proceed(), with the given arguments in place of the current ones. */
        Object proceed(Object[] args);
    }

    /** One hook callback: it may change the args, call chain.proceed, and replace the result. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** Returned by hook(executable); intercept registers the hooker and returns its handle. */
    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    /** A registered hook. */
    interface HookHandle {
        Executable getExecutable();

        void unhook();
    }

    int getApiVersion();

    String getFrameworkName();

    long getFrameworkVersionCode();

    HookBuilder hook(Executable executable);

    /** Hooks the static initializer of the class. */
    HookBuilder hookClassInitializer(Class<?> clazz);

    boolean deoptimize(Executable executable);

    void log(int priority, String tag, String msg);

    void log(int priority, String tag, String msg, Throwable tr);

    ApplicationInfo getModuleApplicationInfo();

    SharedPreferences getRemotePreferences(String group);

    ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException;
}
