/* Stand-in for androidx.compose.runtime.saveable.rememberSaveable under this name; see StringResources. */
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(final Object[] inputs, final ComposableFunction init, final Object composer, final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }
}
