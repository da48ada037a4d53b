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
        return ownerOf(AndroidLocals.context(composer));
    }

    /** context, or a context it wraps, that is a BackDispatcherOwner (as the activity is), or null. */
    public static BackDispatcherOwner ownerOf(Context context) {
        for (; context != null; context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof BackDispatcherOwner) {
                return (BackDispatcherOwner) context;
            }
        }
        return null;
    }
}
