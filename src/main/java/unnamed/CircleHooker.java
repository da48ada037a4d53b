/*
 * Hooks on the keyguard bottom area (target holds the resolved methods). Both run the original
 * first. Tag 0 (the view was inflated) finds the shortcut buttons in the view and wraps their
 * backgrounds; tag 1 (its configuration changed) re-applies the wrappers, whose tint follows the
 * new theme.
 */
package unnamed;

import android.view.View;

import io.github.libxposed.api.XposedInterface;

public final class CircleHooker implements XposedInterface.Hooker {
    public final byte tag;
    public CircleHookSet target;

    public CircleHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Object view = chain.getThisObject();
        if (view instanceof View) {
            try {
                ShortcutCircles.hider().hideInView((View) view);
            } catch (Exception | LinkageError e) {
                TweakLog.log(6, "callback failed tweak=HideShortcutCircles callback=" + (tag == 0 ? "inflate" : "configuration")
                        + " reason=" + UiHelpersKt2.describeReflectionError(e), e);
            }
        }
        return result;
    }
}
