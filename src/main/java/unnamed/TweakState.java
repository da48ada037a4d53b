/*
 * The runtime state of a tweak in the hooked process, around one resolved method.
 * GboardBlack: method is TypedArray.getColor(int, int); apply hooks it once (applied), and while
 * the setting is on every dark keyboard color comes back black (cache keeps each color's answer).
 * EmptyShade: target is a Compose MutableState holding a count, method its getValue and setter
 * its setValue; the hook reads it while the shade composes, and invoke writes it one up so the
 * shade recomposes with new settings.
 * CrtScreenOff: the surfaces, size and animator of one running CRT effect, drawn by apply(level).
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.SparseIntArray;
import android.view.SurfaceControl;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TweakState {
    public Method method;
    public SparseIntArray cache;
    public AtomicBoolean applied;
    public volatile Object target;
    public Method setter;

    // CrtScreenOff: the running effect on one ColorFade (see CrtScreenOffTweak.startCrtAnimation).
    /** The parent surface on the display's layer stack. */
    public SurfaceControl surface;
    /** Its colour layers: four black bars (top, bottom, left, right), the glow, red and blue fringes and the dot. */
    public List layers;
    public int width;
    public int height;
    public float density;
    /** The ColorFade's off animator, with its timing before the effect took it over. */
    public ObjectAnimator animator;
    public long originalDuration;
    public TimeInterpolator originalInterpolator;
    /** Set once the effect fell back to the plain fade; later draws are skipped. */
    public volatile boolean skipped;

    public TweakState() {
    }

    public TweakState(SurfaceControl surface, List layers, int width, int height, float density, ObjectAnimator animator) {
        this.surface = surface;
        this.layers = layers;
        this.width = width;
        this.height = height;
        this.density = density;
        this.animator = animator;
        this.originalDuration = animator.getDuration();
        this.originalInterpolator = animator.getInterpolator();
    }

    /**
     * Draws the CRT effect for a ColorFade level (1 on, 0 off) into the transaction: the picture
     * first collapses to a bright horizontal line (level 1 to 0.5), then the line shrinks to a dot
     * (0.5 to 0.05) that fades out.
     */
    public final void apply(float level, SurfaceControl.Transaction transaction) {
        float clamped = Math.max(0f, Math.min(1f, level));
        float vertical = Math.max(0f, (clamped - 0.5f) / 0.5f);
        float horizontal = Math.max(0f, Math.min(1f, (clamped - 0.05f) / 0.45f));
        int line = Math.max(1, Math.round(2 * density));
        int visibleHeight = Math.max(line, Math.round(height * vertical));
        int visibleWidth = clamped >= 0.5f ? width : Math.max(line, Math.round(width * horizontal));
        int top = (height - visibleHeight) / 2;
        int left = (width - visibleWidth) / 2;
        SurfaceControl[] layer = new SurfaceControl[8];
        for (int i = 0; i < layer.length && i < layers.size(); i++) {
            layer[i] = (SurfaceControl) layers.get(i);
        }
        show(transaction, layer[0], new Rect(0, 0, width, top), 1f);
        show(transaction, layer[1], new Rect(0, top + visibleHeight, width, height), 1f);
        show(transaction, layer[2], new Rect(0, top, left, top + visibleHeight), 1f);
        show(transaction, layer[3], new Rect(left + visibleWidth, top, width, top + visibleHeight), 1f);
        Rect visible = new Rect(left, top, left + visibleWidth, top + visibleHeight);
        show(transaction, layer[4], visible, 1f - vertical);
        float fringe = clamped >= 0.5f ? 0.5f * (1f - vertical) : 0.5f * horizontal;
        show(transaction, layer[5], new Rect(left, top - line, left + visibleWidth, top), fringe);
        show(transaction, layer[6], new Rect(left, top + visibleHeight, left + visibleWidth, top + visibleHeight + line), fringe);
        float dot = clamped < 0.05f ? clamped / 0.05f : 0f;
        int half = Math.round(2 * density);
        show(transaction, layer[7], new Rect(width / 2 - half, height / 2 - half, width / 2 + half, height / 2 + half), dot);
    }

    private static void show(SurfaceControl.Transaction transaction, SurfaceControl layer, Rect crop, float alpha) {
        if (layer == null) {
            return;
        }
        transaction.setCrop(layer, crop).setAlpha(layer, Math.max(0f, Math.min(1f, alpha)));
    }

    /** Removes the effect's surfaces from the display and releases them. */
    public final void release() {
        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
        for (Object layer : layers) {
            transaction.remove((SurfaceControl) layer);
        }
        transaction.remove(surface);
        transaction.apply();
        transaction.close();
    }

    /** Ends the effect recorded for a ColorFade: its animator gets its timing back and the surfaces go. */
    public final void restoreAnimation(Object colorFade) {
        TweakState state = (TweakState) CrtScreenOffHooks.states.remove(colorFade);
        if (state == null) {
            return;
        }
        state.animator.setDuration(state.originalDuration);
        state.animator.setInterpolator(state.originalInterpolator);
        state.release();
    }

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

    /** Writes target's count one up (nothing while no target is known); reflection failures pass on unwrapped. */
    public final Object invoke() {
        Object on = target;
        if (on == null) {
            return null;
        }
        try {
            return setter.invoke(on, (Integer) method.invoke(on) + 1);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
