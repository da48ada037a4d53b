/* Stand-in for window and view-tree helpers the build gathered under one name (WindowCompat.setDecorFitsSystemWindows, findViewTreeLifecycleOwner). */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowAccess {
    private WindowAccess() {
    }

    public static void setDecorFitsSystemWindows(final Window window, final boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** The LifecycleOwner set on view or its nearest ancestor. */
    public static EventSource findLifecycleOwner(final View view) {
        return ViewTreeLifecycleOwnerKt.findOwner(view);
    }
}
