/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as CoroutineIntrinsics
 * names it.
 */
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static StateRef stateOf(final Object value) {
        return new StateRef(value);
    }

    /** remember(value) { mutableStateOf(value) }: a new state when value changes. */
    public static StateRef rememberMutableState(final Object value, final at0 composer) {
        final boolean changed = composer.changed(value);
        Object state = composer.rememberedValue();
        if (changed || state == ComposerConstants.EMPTY) {
            state = new StateRef(value);
            composer.updateRememberedValue(state);
        }
        return (StateRef) state;
    }
}
