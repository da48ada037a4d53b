/*
 * Client-side proxy for the IXposedService binder interface. Each method writes the interface
 * token and then its arguments into a fresh Parcel, and sends a synchronous transaction with a
 * fixed code. It then rethrows any remote exception through readException and reads the reply.
 * Both parcels are recycled in finally on every path, and binder must be set before any call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;

public final class XposedServiceProxy implements IXposedService {
    public IBinder binder;

    public final ArrayList getModules() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            // Flags 0 makes the call block until the service replies. The reply is read as a typed
            // list of ServiceEntry.
            binder.transact(14, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(ServiceEntry.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void registerCallback(long handle, ServiceListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeLong(handle);
            // Arguments are written in the order the service reads them for this transaction: the
            // handle, an int 0, then the listener.
            data.writeInt(0);
            data.writeStrongInterface(listener);
            binder.transact(15, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final ParcelFileDescriptor getFingerprintIcon() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeString("fingerprint_icon.png");
            binder.transact(32, data, reply, 0);
            reply.readException();
            Parcelable.Creator creator = ParcelFileDescriptor.CREATOR;
            // A nonzero leading int means a descriptor follows. Zero yields null.
            return (ParcelFileDescriptor) (reply.readInt() != 0 ? creator.createFromParcel(reply) : null);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void sendBundle(String key, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeString(key);
            // The 1 written before the bundle marks it as present. A null bundle fails at
            // writeToParcel, before any transaction is sent.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            binder.transact(22, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
