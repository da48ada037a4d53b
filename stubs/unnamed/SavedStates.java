/*
 * Stand-in for rememberSaveable under the names the settings navigation calls: with a saver
 * (rememberSerializable) and without one (rememberDerivedState); see StringResources.rememberSaveable.
 * bindController is a DisposableEffect keyed on the controller.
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

    /**
     * Binds the settings navigation's callbacks to the controller for as long as the controller
     * stays: the effect (a disposable effect callback) runs when first composed and again for a new
     * controller, its previous result disposed first.
     */
    public static void bindController(final Object controller, final Object key, final Object effect, final Object composer,
            final int changed) {
        Effects.disposableEffect(controller, key, effect, (at0) composer);
    }
}
