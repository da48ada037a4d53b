/*
 * Rewrites a hooked call's arguments so the empty-shade view gets the configured label and icon.
 * applyTweak replaces args[0] with a non-empty label and args[1] with an object built from the
 * icon through constructor. That object is cached with its icon, so it is rebuilt and logged only
 * when a different Drawable instance appears.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class HookInvoker {
    public Method method;
    public Constructor constructor;
    public Class targetType;
    public TweakState owner;
    public TrophyIconChecker argMatcher;
    public int paramCount;
    public volatile mw1 cachedTweak;

    public final boolean applyTweak(final Object[] args) {
        try {
            // A wrong argument count or an args[1] that argMatcher rejects leaves args untouched.
            if (args.length != paramCount || !argMatcher.isTrophy(args[1])) return false;
            String label = (String) EmptyShadeState.label.value;
            if (label.length() > 0) args[0] = label;
            final Drawable icon = (Drawable) EmptyShadeState.icon.value;
            if (icon != null) {
                mw1 cached = cachedTweak;
                // The cache is matched by reference, so an equal but distinct Drawable still
                // builds a new object.
                mw1 match = cached != null && cached.e == icon ? cached : null;
                Object empty_shade;
                if (match != null) {
                    empty_shade = match.f;
                } else {
                    empty_shade = this.constructor.newInstance(icon);
                    ((XposedModule) ModuleInstance.get()).log(4, "PixelInjector", "applied tweak=EmptyShade icon=custom");
                    cachedTweak = new mw1(icon, empty_shade);
                }
                // This false return leaves args[1] alone, but args[0] may already hold the label.
                if (!this.targetType.isInstance(empty_shade)) return false;
                args[1] = empty_shade;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
