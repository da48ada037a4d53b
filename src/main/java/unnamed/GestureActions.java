/*
 * What the launcher's gestures do. handler.trigger turns the screen off (PowerManager.goToSleep,
 * a hidden API the hooked process calls through reflection); a refusal is logged.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;

import java.lang.reflect.Method;

public final class GestureActions {
    public static final GestureActions handler = new GestureActions();

    private GestureActions() {
    }

    public final void trigger(Context context) {
        try {
            PowerManager power = context.getSystemService(PowerManager.class);
            Method goToSleep = PowerManager.class.getMethod("goToSleep", long.class);
            goToSleep.invoke(power, SystemClock.uptimeMillis());
            TweakLog.info("applied tweak=DoubleTapToSleep action=sleep");
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            TweakLog.log(5, "sleep failed tweak=DoubleTapToSleep reason=" + cause, null);
        }
    }
}
