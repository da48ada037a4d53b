/*
 * SystemUI side of the CRT screen-off tweak. While the screen goes to sleep (keyguard lifecycle
 * messages) the controller holds the LightRevealScrim open: the hook on the scrim records each
 * requested reveal amount here (views) and lets the scrim stay fully revealed, so the CRT effect
 * drawn by system_server is what the user sees. When the screen has turned off, or wakes up, the
 * hold ends and the recorded amounts are applied. forced is set while the device shows the
 * always-on display, which the hold must then also cover.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class AnimationController {
    /** KeyguardLifecyclesDispatcher message codes. */
    static final int SCREEN_TURNING_ON = 0;
    static final int SCREEN_TURNED_OFF = 3;
    static final int STARTED_WAKING_UP = 4;
    static final int STARTED_GOING_TO_SLEEP = 6;
    static final int FINISHED_GOING_TO_SLEEP = 7;

    public ViewField viewField;
    /** Null on Samsung binder builds, which have no DozeParameters to read. */
    public DozeParametersReader dozeParams;
    public boolean samsung;
    /** Per-binder state of the emit path, weakly keyed. */
    public WeakHashMap cache;
    /** Scrims whose reveal is held, weakly keyed, with the update that waits (ViewEntry). */
    public final WeakHashMap views = new WeakHashMap();
    public volatile boolean forced;

    /** Takes the application context and whether the always-on display is on. */
    public final void init(Context context) {
        if (CrtScreenOffHooks.appContext == null) {
            CrtScreenOffHooks.appContext = context.getApplicationContext();
        }
        DozeParametersReader reader = dozeParams;
        if (reader == null) {
            return;
        }
        try {
            forced = Boolean.TRUE.equals(reader.readDozeFlag());
        } catch (Exception | LinkageError e) {
            forced = false;
            TweakLog.log(5, "AOD read failed tweak=CrtScreenOff reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
    }

    /** A scrim takes part only while it is attached and shown. */
    public final boolean isEligible(View view) {
        return view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE;
    }

    /** Follows the keyguard lifecycle: going to sleep starts the hold, sleep or wake-up ends it. */
    public final void handleMessage(int what) {
        switch (what) {
            case STARTED_GOING_TO_SLEEP:
                synchronized (CrtScreenOffHooks.lock) {
                    CrtScreenOffHooks.holding = true;
                }
                break;
            case SCREEN_TURNED_OFF:
            case FINISHED_GOING_TO_SLEEP:
            case STARTED_WAKING_UP:
            case SCREEN_TURNING_ON:
                synchronized (CrtScreenOffHooks.lock) {
                    CrtScreenOffHooks.holding = false;
                }
                releaseViews();
                break;
            default:
                break;
        }
    }

    /** Called with the application once the always-on observer is done: re-reads the state and ends any hold. */
    public final void apply(Context context) {
        init(context);
        if (!CrtScreenOffHooks.holding) {
            releaseViews();
        }
    }

    /** Applies every held reveal amount through the hooked method (the hook now lets it through). */
    public final void releaseViews() {
        ArrayList<Map.Entry> held;
        synchronized (views) {
            held = new ArrayList<>(views.entrySet());
            views.clear();
        }
        for (Map.Entry entry : held) {
            View view = (View) entry.getKey();
            ViewEntry update = (ViewEntry) entry.getValue();
            try {
                if (viewField.field == null) {
                    viewField.method.invoke(view, update.alpha);
                } else {
                    WeakReference ownerRef = update.ownerRef;
                    Object owner = ownerRef != null ? ownerRef.get() : null;
                    if (owner != null) {
                        viewField.method.invoke(owner, update.alpha, update.extraArg);
                    }
                }
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "crt skipped tweak=CrtScreenOff reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        }
    }
}
