/* Context helpers for the module's hooks. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The id of the task whose window the context belongs to: the task of the Activity found by
     * unwrapping ContextWrappers, or null when the context has no Activity.
     */
    public static Integer findWindowId(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return ((Activity) current).getTaskId();
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
