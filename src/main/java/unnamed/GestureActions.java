/*
 * What the launcher's gestures do. handler.trigger turns the screen off: the sleep key sent as
 * root (SystemHooks.sendSleepKeyAsRoot), on the shell threads; a refusal is logged.
 */
package unnamed;

import android.content.Context;

public final class GestureActions {
    public static final GestureActions handler = new GestureActions();

    private GestureActions() {
    }

    public final void trigger(Context context) {
        RootShell.executor.execute(() -> {
            try {
                ValuePair result = SystemHooks.sendSleepKeyAsRoot();
                if (Integer.valueOf(0).equals(result.first)) {
                    TweakLog.info("applied tweak=DoubleTapToSleep action=sleep");
                } else {
                    TweakLog.log(5, "sleep failed tweak=DoubleTapToSleep exit=" + result.first + " output=" + result.second, null);
                }
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "sleep failed tweak=DoubleTapToSleep reason=" + e, null);
            }
        });
    }
}
