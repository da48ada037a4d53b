/*
 * Binder stub whose behavior is chosen by kind. Kind 0 serves a CrtBroker holding two peer
 * clients; any other kind feeds a Scheduler's event queue. Every accepted transaction first checks
 * the calling uid and returns false on mismatch, and unrecognized codes fall through to the base
 * Binder. For the broker, code 1 relays an event to the peer and code 2 unregisters the caller.
 * For the scheduler, code 1 enqueues a ScheduledEvent. Senders must write Parcel fields in the
 * exact order read here.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import eu.zalvelia.pixelinjector.crtipc.CrtBroker;

import java.lang.invoke.VarHandle;
import java.util.concurrent.LinkedBlockingQueue;

public final class ControlBinder extends Binder {
    public final byte kind;
    public final Object owner;

    public ControlBinder(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // A null data Parcel throws NullPointerException before any dispatch.
        data.getClass();
        switch (this.kind) {
            case 0:
                if (code != 1 && code != 2) {
                    return super.onTransact(code, data, reply, flags);
                }
                int tweakId = data.readInt();
                IBinder callback = data.readStrongBinder();

                CrtBroker broker = (CrtBroker) this.owner;

                // The lookup, identity checks and relay or unregister all hold the broker.clients
                // lock, so registration changes cannot interleave with them.
                synchronized (broker.clients) {
                    ClientRecord client = (ClientRecord) broker.clients.get(tweakId);
                    if (client == null) return false;
                    if (client.uid != Binder.getCallingUid()) return false;
                    // Besides a matching uid, the caller must present the same callback binder it
                    // registered with.
                    if (!ComposeHelpersKt2.safeEquals(client.callback, callback)) return false;

                    if (code == 2) {
                        broker.unregister(tweakId, client.callback);
                    } else {
                        // These three payload fields follow tweakId and the callback binder and
                        // are read only for code 1.
                        int echoKind = data.readInt();
                        long firstValue = data.readLong();
                        long secondValue = data.readLong();

                        // Forward the event to the other registered client.
                        int peerTweakId = (tweakId == 1) ? 2 : 1;
                        // Ids 1 and 2 are peers, and any tweakId other than 1 maps to peer 1. A
                        // missing peer or peer callback drops the event, yet the transaction still
                        // returns true.
                        ClientRecord peer = (ClientRecord) broker.clients.get(peerTweakId);
                        if (peer != null) {
                            IBinder peerCallback = peer.callback;
                            if (peerCallback != null) {
                                CrtBroker.dispatch(peerCallback, echoKind, firstValue, secondValue);
                            }
                        }
                    }
                    return true;
                }
            default:
                if (code != 1) {
                    return super.onTransact(code, data, reply, flags);
                }

                Scheduler service = (Scheduler) this.owner;

                // Refused once the scheduler is stopped or when the caller's uid differs from
                // ownerUid.
                if (!service.stopped && Binder.getCallingUid() == service.ownerUid) {
                    int type = data.readInt();
                    long delayMs = data.readLong();
                    long generation = data.readLong();

                    Scheduler s = (Scheduler) this.owner;
                    LinkedBlockingQueue queue = s.queue;
                    ScheduledEvent event = new ScheduledEvent();
                    event.scheduler = s;
                    event.type = type;
                    event.delayMs = delayMs;
                    event.generation = generation;
                    // Orders the event's field writes before the queue offer that exposes it to
                    // the consuming thread.
                    VarHandle.storeStoreFence();
                    queue.offer(event);

                    return true;
                }
                return false;
        }
    }
}
