/*
 * The CRT broker of the CrtScreenOff tweak: it pairs two clients (tweak ids 1 and 2), each a
 * Scheduler with its callback binder, and relays each event one sends to the other (ControlBinder
 * kind 0 serves it). A client registers with its tweak id, uid and callback; a dead client's
 * record is dropped. The broker is the one of this process (INSTANCE): how a client in another
 * process reaches it is not known from the callers, so register answers this process's broker.
 */
package eu.zalvelia.pixelinjector.crtipc;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import unnamed.ClientDeathRecipient;
import unnamed.ClientRecord;
import unnamed.ControlBinder;

public final class CrtBroker {
    public static final CrtBroker INSTANCE = new CrtBroker();

    /** Registered clients by tweak id; lock on it for every change and relay. */
    public final Map<Integer, ClientRecord> clients = new HashMap<>();
    public final Binder binder = new ControlBinder(this, (byte) 0);

    /** Registers callback under tweakId for this process's uid and answers the broker's binder. */
    public static IBinder register(Context context, int tweakId, IBinder callback) {
        INSTANCE.add(tweakId, Process.myUid(), callback);
        return INSTANCE.binder;
    }

    /** Replaces the client of tweakId; the record goes when the client's process dies. */
    public void add(int tweakId, int uid, IBinder callback) {
        ClientRecord record = new ClientRecord();
        record.uid = uid;
        record.callback = callback;
        record.death = new ClientDeathRecipient(this, tweakId, callback);
        try {
            callback.linkToDeath(record.death, 0);
        } catch (RemoteException e) {
            return;
        }
        synchronized (clients) {
            ClientRecord previous = clients.put(tweakId, record);
            if (previous != null && previous.callback != callback) {
                previous.callback.unlinkToDeath(previous.death, 0);
            }
        }
    }

    /** Drops the client of tweakId when it is the one registered with callback. */
    public void unregister(int tweakId, IBinder callback) {
        synchronized (clients) {
            ClientRecord record = clients.get(tweakId);
            if (record != null && record.callback == callback) {
                clients.remove(tweakId);
                callback.unlinkToDeath(record.death, 0);
            }
        }
    }

    /** Sends an event to a client's callback (code 1: type, then the two values). */
    public static void dispatch(IBinder callback, int type, long first, long second) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInt(type);
            data.writeLong(first);
            data.writeLong(second);
            callback.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException | RuntimeException e) {
            Log.w("PixelInjector", "crt broker dispatch failed type=" + type, e);
        } finally {
            data.recycle();
        }
    }
}
