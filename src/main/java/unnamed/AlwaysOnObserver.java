/*
 * Coordinates an always-on-display cycle for a screen-off tweak. The constructor builds a
 * Scheduler bound to this object's onEvent, observeAlwaysOn and stopObservingAlwaysOn methods,
 * plus a settings observer. arm opens a cycle keyed by an elapsed-real-time timestamp, notifies
 * the scheduler and posts a delayed ArmTask on the main thread. reveal clears the cycle flags and
 * hands a RevealTask to the dispatcher. refreshAlwaysOnSetting reads a platform setting into
 * cachedSetting, discarding a read that raced with a generation change.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import java.lang.invoke.VarHandle;

public final class AlwaysOnObserver {
    public final Context context;
    public final boolean useSystemSetting;
    public final NavSerializerHolder logSink;
    public final Dispatcher scheduler;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Scheduler service;
    /**
     * Guards the generation read and the cachedSetting write that must agree with it.
     */
    public final Object lock = new Object();
    public volatile boolean observing;
    /**
     * Null means unknown: either the setting was never read or the last read failed.
     */
    public volatile Boolean cachedSetting;
    public boolean armed;
    public long armedAt;
    public boolean revealPending;
    public boolean unlocked;
    public boolean overlayShown;
    public long generation;
    public final SettingsObserver receiver;
    public final Object token;
    public boolean dismissed;

    public AlwaysOnObserver(
            Context context,
            boolean useSystemSetting,
            NavSerializerHolder logSink,
            Dispatcher scheduler
    ) {
        this.context = context;
        this.useSystemSetting = useSystemSetting;
        this.logSink = logSink;
        this.scheduler = scheduler;
        Context context2 = context;
        EventReference eventReference = new EventReference(3, this, AlwaysOnObserver.class, "onEvent", "onEvent(IJJ)V", 0, (byte) 1);
        ActionReference actionReference = new ActionReference(0, this, AlwaysOnObserver.class, "observeAlwaysOn", "observeAlwaysOn()V", 0, (byte) 15);
        ActionReference actionReference1 = new ActionReference(0, this, AlwaysOnObserver.class, "stopObservingAlwaysOn", "stopObservingAlwaysOn()V", 0, (byte) 16);
        this.service = new Scheduler(context2, 2, eventReference, actionReference, actionReference1);
        this.receiver = new SettingsObserver(this);
        this.token = new Object();
    }

    public final boolean arm() {
        // Arms only when not observing and armed is already set; otherwise returns false without
        // side effects.
        if (observing) {
            return false;
        }
        if (!armed) {
            return false;
        }

        // This nanosecond timestamp becomes armedAt and also serves as the generation passed to
        // the scheduler, the log and the ArmTask.
        long now = SystemClock.elapsedRealtimeNanos();
        armedAt = now;
        revealPending = true;
        unlocked = false;
        overlayShown = false;
        dismissed = false;
        Scheduler.sendEvent(service, 4, now);
        ThreadLocal logHolder = TweakLog.logHolder;
        TweakLog.info("crt aod armed tweak=" + "CrtScreenOff" + " generation=" + now);
        long g = now;

        Handler handler = this.handler;
        ArmTask armTask = new ArmTask((byte)0);
        armTask.owner = this;
        armTask.generation = g;
        VarHandle.storeStoreFence();
        // Runs 300 ms later on the main looper's uptime clock. It is tagged with token so it can
        // be removed together with other callbacks posted under that token.
        handler.postAtTime(armTask, token, SystemClock.uptimeMillis() + 300L);
        
        return true;
    }

    /**
     * A peer event from the Scheduler's worker. Type 7 is the system server's screen-off
     * transition, due in delayMs: a reveal still pending then is released when it is due, on the
     * main thread under token. Other types are not for this side.
     */
    public final void onEvent(int type, long delayMs, long generation) {
        if (type != 7) {
            return;
        }
        handler.post(() -> {
            if (revealPending) {
                PostedAction action = new PostedAction((byte) 9);
                action.target = this;
                handler.postAtTime(action, token, SystemClock.uptimeMillis() + delayMs);
            }
        });
    }

    public final void refreshAlwaysOnSetting() {
        long g;

        synchronized (lock) {
            // The generation is captured before the settings read, because that read happens
            // outside the lock.
            g = generation;
        }

        boolean r;
        try {
            // A missing setting defaults to 1, and any nonzero value counts as enabled.
            if (useSystemSetting) {
                r = Settings.System.getInt(
                        context.getContentResolver(),
                        "aod_mode",
                        1
                ) != 0;
            } else {
                r = Settings.Secure.getInt(
                        context.getContentResolver(),
                        "doze_always_on",
                        1
                ) != 0;
            }

            synchronized (lock) {
                // If generation moved during the read, the result is stale and cachedSetting keeps
                // its previous value.
                if (generation != g) return;
                cachedSetting = r;
            }
        } catch (Exception | LinkageError e) {
            // On failure cachedSetting is cleared without taking the lock, and the failure is
            // logged at level 5.
            cachedSetting = null;
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.log(5, "crt aod setting read failed tweak=" + "CrtScreenOff" + " reason=" + (e.getMessage()), null);
        }
    }

    public final void reveal(boolean completed) {
        // Reuses armedAt as the generation, so the RevealTask and log line match the arm call that
        // opened this cycle.
        long g = armedAt;
        revealPending = false;
        overlayShown = false;
        unlocked = false;
        dismissed = false;

        RevealTask revealTask = new RevealTask();
        revealTask.observer = this;
        revealTask.completed = completed;
        revealTask.generation = g;
        // Orders the task's field writes before it is handed to the dispatcher.
        VarHandle.storeStoreFence();
        scheduler.invoke2(revealTask);
        
        ThreadLocal logHolder = TweakLog.logHolder;
        TweakLog.info("crt aod reveal released tweak=" + "CrtScreenOff" + " completed=" + completed + " generation=" + g);
    }
}
