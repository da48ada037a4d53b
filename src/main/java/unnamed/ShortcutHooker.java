/*
 * Hook on the quick-affordance binder's updateButton (tag 12): after the original has bound the
 * shortcut ImageView, its background is wrapped (or its wrapper refreshed) on the view's thread.
 */
package unnamed;

import android.widget.ImageView;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;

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
                ViewTask task = new ViewTask((byte) 21);
                task.first = arg;
                VarHandle.storeStoreFence();
                ((ImageView) arg).post(task);
                break;
            }
        }
        return result;
    }
}
