/*
 * The runtime state of a tweak in the hooked process, around one resolved method.
 * GboardBlack: method is TypedArray.getColor(int, int); apply hooks it once (applied), and while
 * the setting is on every dark keyboard color comes back black (cache keeps each color's answer).
 * EmptyShade: method is the recompose call of the shade's composition, target the object it runs
 * on; invoke runs it so the shade redraws with new settings.
 */
package unnamed;

import android.graphics.Color;
import android.util.SparseIntArray;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TweakState {
    public Method method;
    public SparseIntArray cache;
    public AtomicBoolean applied;
    public volatile Object target;

    /** Hooks method once; the hook answers through blacken while GboardBlack is on. */
    public final void apply() {
        if (!applied.compareAndSet(false, true)) {
            return;
        }
        XposedInterface.HookBuilder builder = ((XposedModule) ModuleHolder.get()).hook(method);
        builder.intercept(chain -> {
            Object color = chain.proceed();
            if (!GboardBlackTweak.applyFlag.isSet() || !(color instanceof Integer)) {
                return color;
            }
            return blacken((Integer) color);
        });
        TweakLog.info("applied tweak=GboardBlack");
    }

    /** A dark, opaque-ish color becomes black (keeping its alpha); others stay. */
    public final int blacken(int color) {
        synchronized (cache) {
            int index = cache.indexOfKey(color);
            if (index >= 0) {
                return cache.valueAt(index);
            }
        }
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        int alpha = Color.alpha(color);
        int answer = alpha > 0 && hsv[2] < 0.25f ? Color.argb(alpha, 0, 0, 0) : color;
        synchronized (cache) {
            cache.put(color, answer);
        }
        return answer;
    }

    /** Runs method on target (nothing while no target is known); reflection failures pass on unwrapped. */
    public final Object invoke() {
        Object on = target;
        if (on == null) {
            return null;
        }
        try {
            return method.invoke(on);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
