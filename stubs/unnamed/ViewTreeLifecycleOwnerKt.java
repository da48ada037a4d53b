/*
 * Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on a view or
 * its nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import eu.zalvelia.pixelinjector.R;

public final class ViewTreeLifecycleOwnerKt {
    private ViewTreeLifecycleOwnerKt() {
    }

    public static EventSource findOwner(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof EventSource) {
                return (EventSource) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
