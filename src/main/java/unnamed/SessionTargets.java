/* Lookups of the PillShot tweak on display screenshot sessions. */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SessionTargets {
    private SessionTargets() {
    }

    /**
     * The session's first declared takeScreenshot that takes a Bitmap, whatever else it takes, with
     * mContext if the session declares it. Throws NoSuchMethodException when there is none.
     */
    public static SessionFallbackTarget resolveFallback(Class sessionClass) throws NoSuchMethodException {
        for (Method method : sessionClass.getDeclaredMethods()) {
            if (method.getName().equals("takeScreenshot") && ArrayUtils.indexOf(method.getParameterTypes(), Bitmap.class) >= 0) {
                method.setAccessible(true);
                SessionFallbackTarget target = new SessionFallbackTarget();
                target.method = method;
                try {
                    Field context = sessionClass.getDeclaredField("mContext");
                    context.setAccessible(true);
                    target.contextField = context;
                } catch (NoSuchFieldException e) {
                    target.contextField = null;
                }
                return target;
            }
        }
        throw new NoSuchMethodException(sessionClass.getName() + "#takeScreenshot");
    }
}
