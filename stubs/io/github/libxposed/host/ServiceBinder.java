/*
 * Part of the stand-in Xposed host: the framework service that the host hands the module app
 * (HostFramework.sendBinder), serving the calls the app makes on interface
 * "io.github.libxposed.service.IXposedService": 1 API version, 2 framework name, 3 framework
 * version, 22 a preference diff for a group (its "put" map and "delete" set are applied to the
 * remote preferences the module reads), 40 the processes running the module (this host's one,
 * once a module is loaded: uid, process name, state, loaded version code) and 41 a restart
 * request, which reloads the module in this host's process (HostFramework.hotReload).
 */
package io.github.libxposed.host;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServiceBinder extends Binder {
    public static final String DESCRIPTOR = "io.github.libxposed.service.IXposedService";
    /** HookedTarget state of a process that runs the module. */
    public static final int RUNNING = 1;

    private final HostFramework host;
    private final Context app;

    ServiceBinder(HostFramework host, Context app) {
        this.host = host;
        this.app = app;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1 -> {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(host.getApiVersion());
            }
            case 2 -> {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeString(host.getFrameworkName());
            }
            case 3 -> {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeString(String.valueOf(host.getFrameworkVersionCode()));
            }
            case 22 -> {
                data.enforceInterface(DESCRIPTOR);
                String group = data.readString();
                Bundle diff = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
                apply(host.preferences(group), diff);
                reply.writeNoException();
            }
            case 40 -> {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                List<HostFramework.Target> targets = host.targets();
                reply.writeInt(targets.size());
                for (HostFramework.Target target : targets) {
                    reply.writeInt(uidOf(target));
                    reply.writeString(target.processName);
                    reply.writeInt(RUNNING);
                    reply.writeLong(moduleVersion());
                }
            }
            case 41 -> {
                data.enforceInterface(DESCRIPTOR);
                List<String> processes = data.createStringArrayList();
                data.readInt();
                boolean reloaded = false;
                for (String process : processes == null ? List.<String>of() : processes) {
                    try {
                        reloaded |= host.hotReload(process) != null;
                    } catch (ReflectiveOperationException | java.io.IOException e) {
                        reply.writeException(new IllegalStateException("hot reload failed: " + e));
                        return true;
                    }
                }
                reply.writeNoException();
                reply.writeInt(reloaded ? 1 : 0);
            }
            default -> {
                return super.onTransact(code, data, reply, flags);
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void apply(SharedPreferences preferences, Bundle diff) {
        SharedPreferences.Editor edit = preferences.edit();
        Set<String> delete = (Set<String>) diff.getSerializable("delete");
        if (delete != null) {
            for (String key : delete) {
                edit.remove(key);
            }
        }
        Map<String, Object> put = (Map<String, Object>) diff.getSerializable("put");
        if (put != null) {
            for (Map.Entry<String, Object> entry : put.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value == null) {
                    edit.remove(key);
                } else if (value instanceof Boolean on) {
                    edit.putBoolean(key, on);
                } else if (value instanceof Integer number) {
                    edit.putInt(key, number);
                } else if (value instanceof Long number) {
                    edit.putLong(key, number);
                } else if (value instanceof Float number) {
                    edit.putFloat(key, number);
                } else if (value instanceof Set<?> set) {
                    edit.putStringSet(key, (Set<String>) set);
                } else {
                    edit.putString(key, value instanceof Enum<?> constant ? constant.name() : value.toString());
                }
            }
        }
        edit.commit();
    }

    /** system_server runs as the system uid; an app process as its package's uid. */
    private int uidOf(HostFramework.Target target) {
        if (target.systemServer) {
            return Process.SYSTEM_UID;
        }
        try {
            return app.getPackageManager().getApplicationInfo(target.processName.split(":")[0], 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return Process.INVALID_UID;
        }
    }

    /** The module's version as installed: the module app's package. */
    private long moduleVersion() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
