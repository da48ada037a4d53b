/*
 * Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view model store owner set on a
 * view or its nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import eu.zalvelia.pixelinjector.R;

public final class ViewTreeViewModelStoreOwnerKt {
    private ViewTreeViewModelStoreOwnerKt() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
