/*
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the provided owner, else
 * the composition's context (or a context it wraps) where that is one, as the activity is.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackOwnerLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(null);

    private BackOwnerLocal() {
    }

    /** The provided owner, else the context's, or null. */
    public static Object current(final Composer composer) {
        Object owner = composer.consume(local);
        if (owner != null) {
            return owner;
        }
        for (Context context = AndroidLocals.context(composer); context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof BackDispatcherOwner) {
                return context;
            }
        }
        return null;
    }
}
