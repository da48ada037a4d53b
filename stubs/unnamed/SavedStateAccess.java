/* Stand-in for findViewTreeSavedStateRegistryOwner under the build's name. */
package unnamed;

import android.view.View;

public final class SavedStateAccess {
    private SavedStateAccess() {
    }

    public static ComponentActivity findSavedStateOwner(final View view) {
        return ViewTreeSavedStateOwnerKt.findOwner(view);
    }
}
