package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import io.github.libxposed.service.HookedTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * The module's connection to the Xposed framework service: the binder the framework sent, and
 * the proxy that calls it.
 */
public final class PixelService {
    public final IBinder binder;
    public final XposedServiceProxy proxy;

    public PixelService(IBinder binder) {
        this.binder = binder;
        XposedServiceProxy proxy = new XposedServiceProxy();
        proxy.binder = binder;
        this.proxy = proxy;
    }

    // Transaction codes of the framework calls the module screens make
    private static final String DESCRIPTOR = "io.github.libxposed.service.IXposedService";
    private static final int GET_API_VERSION = 1;
    private static final int GET_FRAMEWORK_NAME = 2;
    private static final int GET_FRAMEWORK_VERSION = 3;
    private static final int GET_HOOKED_TARGETS = 40;
    private static final int RESTART_TARGETS = 41;

    /** One blocking call; the reply is returned for reading and must be recycled by the caller. */
    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private static Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public final int apiVersion() throws RemoteException {
        Parcel reply = call(GET_API_VERSION, request());
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    public final String frameworkName() throws RemoteException {
        Parcel reply = call(GET_FRAMEWORK_NAME, request());
        try {
            String name = reply.readString();
            return name == null ? "" : name;
        } finally {
            reply.recycle();
        }
    }

    public final String frameworkVersion() throws RemoteException {
        Parcel reply = call(GET_FRAMEWORK_VERSION, request());
        try {
            String version = reply.readString();
            return version == null ? "" : version;
        } finally {
            reply.recycle();
        }
    }

    /** The processes running the module: each sent as uid, process name, state code and loaded version code. */
    public final List<HookedTarget> hookedTargets() throws RemoteException {
        Parcel reply = call(GET_HOOKED_TARGETS, request());
        try {
            int count = reply.readInt();
            List<HookedTarget> targets = new ArrayList<>(Math.max(count, 0));
            for (int i = 0; i < count; i++) {
                int uid = reply.readInt();
                String process = reply.readString();
                int state = reply.readInt();
                long versionCode = reply.readLong();
                targets.add(new HookedTarget(uid, process == null ? "" : process, state, versionCode));
            }
            return targets;
        } finally {
            reply.recycle();
        }
    }

    /** Asks the framework to restart these processes; true when it accepted the request. */
    public final boolean restartTargets(List<String> processes, boolean force) throws RemoteException {
        Parcel data = request();
        data.writeStringList(processes);
        data.writeInt(force ? 1 : 0);
        Parcel reply = call(RESTART_TARGETS, data);
        try {
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }

    @Override
    public String toString() {
        return "PixelService(binder=" + binder + ')';
    }
}
