/* Stand-in for androidx.compose.runtime.saveable.rememberSaveable under another name; see StringResources. */
package unnamed;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(final Object[] inputs, final Producer init, final Object composer, final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }
}
