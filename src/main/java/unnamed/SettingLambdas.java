/*
 * Setting callbacks of the module's tweaks, by kind. 26 to 29 are the fingerprint icon settings'
 * callbacks, the same lambdas as ChipActionLambda's cases of those kinds (flush the pending icon
 * views; 28 keeps the chosen style as is), so those calls are handed to a ChipActionLambda. 17 is
 * the hide shortcut circles switch's change callback: the tracked buttons are wrapped again on
 * the main thread, so the new state shows at once.
 */
package unnamed;

import android.os.Handler;

import kotlin.Unit;

public final class SettingLambdas implements Canvas2 {
    public final byte kind;

    public SettingLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            ((Boolean) value).booleanValue();
            ShortcutCircleHider hider = HookConfig.sessionHook;
            if (hider != null) {
                HideCirclesRunnable rewrap = new HideCirclesRunnable((byte) 1);
                rewrap.target = hider;
                ((Handler) MainThread.handler.getValue()).post(rewrap);
            }
            return Unit.INSTANCE;
        }
        return new ChipActionLambda(kind).invoke(value);
    }
}
