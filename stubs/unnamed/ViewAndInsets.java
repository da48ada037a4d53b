/* Stand-in for view-tree and window-insets lookups the build gathered under one name (WindowInsets.Companion.current, findViewTreeViewModelStoreOwner). */
package unnamed;

import android.view.View;

public final class ViewAndInsets {
    private ViewAndInsets() {
    }

    /** The window insets holder of the composition. */
    public static InsetsHolder currentInsets(final Object composer) {
        return InsetsHolder.current(composer);
    }

    /** The ViewModelStoreOwner set on view or the nearest parent with one. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(final View view) {
        return ViewTreeViewModelStoreOwnerKt.findOwner(view);
    }
}
