/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner's holder as the files name it: the same local that ComposeView provides (see ActivityHolderLocal). */
package unnamed;

public final class LocalLifecycleHolder {
    public static final DerivedState localLifecycle = ActivityHolderLocal.KEY;

    private LocalLifecycleHolder() {
    }
}
