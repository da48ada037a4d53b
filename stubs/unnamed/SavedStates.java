/*
 * Stand-in for rememberSaveable under the names the settings navigation calls: with a saver
 * (rememberSerializable) and without one (rememberDerivedState); see StringResources.rememberSaveable.
 */
package unnamed;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object rememberSerializable(final Object[] inputs, final Object saver, final Object init,
            final Object composer, final int changed) {
        return StringResources.rememberSaveableWith(inputs, saver, init, composer, changed);
    }

    public static Object rememberDerivedState(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }
}
