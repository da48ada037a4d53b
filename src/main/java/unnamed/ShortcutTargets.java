/* Resolves the keyguard quick-affordance binder's button update for the HideShortcutCircles tweak. */
package unnamed;

import android.widget.ImageView;

import java.lang.reflect.Method;

public final class ShortcutTargets {
    private ShortcutTargets() {
    }

    /** The binder method that (re)binds a shortcut ImageView; throws when there is none. */
    public static ShortcutHook find(ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> binder = loader.loadClass("com.android.systemui.keyguard.ui.binder.KeyguardQuickAffordanceViewBinder");
        for (Method method : binder.getDeclaredMethods()) {
            if (method.getName().equals("updateButton") && ArrayUtils.indexOf(method.getParameterTypes(), ImageView.class) >= 0) {
                method.setAccessible(true);
                return new ShortcutHook(method);
            }
        }
        throw new NoSuchMethodException(binder.getName() + "#updateButton(ImageView, ...)");
    }
}
