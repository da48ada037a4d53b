/*
 * Hook on the quick-affordance binder's updateButton (tag 12): after the original has bound the
 * shortcut ImageView, the shared hider tracks it and wraps its background (or refreshes its wrapper)
 * on the view's thread.
 */
package unnamed;

import android.widget.ImageView;

import io.github.libxposed.api.XposedInterface;

public final class ShortcutHooker implements XposedInterface.Hooker {
    public final byte tag;
    public ShortcutHook target;

    public ShortcutHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        for (Object arg : chain.getArgs()) {
            if (arg instanceof ImageView) {
                ShortcutCircles.hider().trackButton((ImageView) arg);
                break;
            }
        }
        return result;
    }
}
