/*
 * The FirefoxClassicMenu hooks that carry nothing but their kind (ActionTask kinds 9 and 10).
 * Kind 14 (the menu row's enter member) runs the call with ClassNames.currentMode set to ROW, the
 * mode the row hooks (ArgumentAdjustingHook) act in; kind 15 (the exit member) runs it with the
 * mode cleared. Either restores the previous mode afterwards. The other kinds let the call
 * through unchanged: what else they did is not known from their callers.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class FixedHook implements Callback {
    public final byte kind;

    public FixedHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        XposedInterface.Chain chain = (XposedInterface.Chain) obj;
        if (this.kind != 14 && this.kind != 15) {
            return chain.proceed();
        }
        ThreadLocal mode = ClassNames.currentMode;
        Object previous = mode.get();
        mode.set(this.kind == 14 ? ViewMode.ROW : null);
        try {
            return chain.proceed();
        } finally {
            mode.set(previous);
        }
    }
}
