/*
 * The composition local holding the lifecycle owner (an ActivityHolder) of the composition; the
 * ComposeView provides it from its view tree, and reading it without one fails as Compose does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityHolderLocal {
    public static final DerivedState KEY = new DerivedState((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 1);

    private ActivityHolderLocal() {
    }
}
