/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the build's name (the local ComposeView provides; see ActivityHolderLocal). */
package unnamed;

public final class LifecycleLocals {
    public static final DerivedState OWNER = ActivityHolderLocal.KEY;

    private LifecycleLocals() {
    }
}
