/*
 * Resolves SystemUI's lock icon view for the FingerprintIcon tweak: its icon ImageView (mLockIcon),
 * the circle behind it (mBgView, scaled), the static getLockIconState(int, boolean) that gives the
 * icon's state sets for the fingerprint icon (type 1) and updateIcon(int, boolean), after which the
 * icon is applied again. A missing member throws.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class FingerprintResolver {
    /** LockIconView.ICON_FINGERPRINT */
    private static final int ICON_FINGERPRINT = 1;

    private FingerprintResolver() {
    }

    public static FingerprintTargets resolve(ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException, NoSuchFieldException {
        Class<?> lockIconView = loader.loadClass("com.android.keyguard.LockIconView");
        ScaleViewHook hook = new ScaleViewHook();
        hook.targetClass = lockIconView;
        hook.imageField = accessible(lockIconView.getDeclaredField("mLockIcon"));
        hook.scaleTargetField = accessible(lockIconView.getDeclaredField("mBgView"));
        Method stateMethod = lockIconView.getDeclaredMethod("getLockIconState", int.class, boolean.class);
        stateMethod.setAccessible(true);
        hook.layoutMethod = stateMethod;
        hook.receiver = ICON_FINGERPRINT;
        hook.label = "LockIconView";
        hook.hookName = "LockIconView#updateIcon";
        hook.methodName = "updateIcon";
        Method updateIcon = null;
        try {
            updateIcon = lockIconView.getDeclaredMethod("updateIcon", int.class, boolean.class);
            updateIcon.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // only the constructors are hooked then
        }
        return new FingerprintTargets(new LockIconHook(hook, updateIcon));
    }

    private static Field accessible(Field field) {
        field.setAccessible(true);
        return field;
    }
}
