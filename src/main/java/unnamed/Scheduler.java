/*
 * The CrtScreenOff connection of one process to the CRT broker (CrtBroker), as AlwaysOnObserver
 * and the screen-off hooks use it. A worker thread (ContextTask kind 17), started by the first
 * event sent, runs onStart, connects, then runs the queued events one by one until close, then
 * onStop and disconnect. Connecting registers callback, a ControlBinder through which the broker's
 * peer events arrive: each is queued as a ScheduledEvent that hands type, delay and generation to
 * onEvent. sendEvent and scheduleMessage queue an event for the peer process, sent through the
 * broker on the worker; without a connection the event is dropped. Events are accepted only from
 * ownerUid, the uid of the broker's process (the broker this process reaches is its own, see
 * CrtBroker).
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.util.Log;

import eu.zalvelia.pixelinjector.crtipc.CrtBroker;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.functions.Function3;

public final class Scheduler {
    public final Context context;
    public final int tweakId;
    public final Function3 onEvent;
    public final ComposableFunction onStart;
    public final ComposableFunction onStop;
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public final int ownerUid = Process.myUid();
    /** The binder this process registers with the broker; peer events arrive through it. */
    public final Binder callback = new ControlBinder(this, (byte) 1);
    public volatile IBinder binder;
    public volatile boolean closed;
    public volatile boolean stopped;
    public final Thread worker;

    public Scheduler(Context context, int tweakId, Function3 onEvent, ComposableFunction onStart, ComposableFunction onStop) {
        this.context = context;
        this.tweakId = tweakId;
        this.onEvent = onEvent;
        this.onStart = onStart;
        this.onStop = onStop;
        ContextTask loop = new ContextTask((byte) 17);
        loop.receiver = this;
        this.worker = new Thread(loop::invoke, "PixelInjector-crt-" + tweakId);
        this.worker.setDaemon(true);
    }

    /** Starts the worker once; later calls do nothing. */
    public final synchronized void start() {
        if (this.worker.getState() == Thread.State.NEW) {
            this.worker.start();
        }
    }

    /** Registers callback with the broker; binder stays null while the broker is not reachable. */
    public final void connect() {
        try {
            this.binder = CrtBroker.register(this.context, this.tweakId, this.callback);
        } catch (RuntimeException e) {
            Log.w("PixelInjector", "crt connection failed tweak=CrtScreenOff", e);
            this.binder = null;
        }
    }

    /** Unregisters from the broker (code 2) and drops the connection; no event is accepted after. */
    public final void disconnect() {
        this.stopped = true;
        IBinder broker = this.binder;
        this.binder = null;
        if (broker != null) {
            transact(broker, 2, 0, 0L, 0L, false);
        }
    }

    /** Ends the worker loop; onStop and disconnect follow on the worker thread. */
    public final void close() {
        this.closed = true;
        this.worker.interrupt();
    }

    /** Sends an event of the given type carrying a generation to the peer process. */
    public static final void sendEvent(Scheduler scheduler, int type, long generation) {
        send(scheduler, type, 0L, generation);
    }

    /** Sends a message of the given type carrying a delay to the peer process. */
    public static final void scheduleMessage(Scheduler scheduler, int type, long delayMs) {
        send(scheduler, type, delayMs, 0L);
    }

    private static void send(Scheduler scheduler, int type, long delayMs, long generation) {
        if (scheduler.closed) {
            return;
        }
        scheduler.start();
        scheduler.queue.offer(new ComposableFunction() {
            @Override
            public Object run() {
                IBinder broker = scheduler.binder;
                if (broker != null) {
                    scheduler.transact(broker, 1, type, delayMs, generation, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Writes the fields in the order the broker reads them (ControlBinder kind 0). */
    private void transact(IBinder broker, int code, int type, long first, long second, boolean withPayload) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInt(this.tweakId);
            data.writeStrongBinder(this.callback);
            if (withPayload) {
                data.writeInt(type);
                data.writeLong(first);
                data.writeLong(second);
            }
            broker.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException | RuntimeException e) {
            Log.w("PixelInjector", "crt connection send failed tweak=CrtScreenOff code=" + code, e);
        } finally {
            data.recycle();
        }
    }
}
