/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state registry
 * owner set on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import eu.zalvelia.pixelinjector.R;

public final class ViewTreeSavedStateOwnerKt {
    private ViewTreeSavedStateOwnerKt() {
    }

    public static ComponentActivity findOwner(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof ComponentActivity) {
                return (ComponentActivity) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
