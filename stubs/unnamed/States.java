/* Stand-in for Compose runtime state factories under another name: mutableStateOf, mutableStateMapOf and rememberUpdatedState. */
package unnamed;

public final class States {
    private States() {
    }

    public static StateRef mutableStateOf(final Object value) {
        return StateFactories.mutableStateOf(value);
    }

    public static StateMap mutableStateMapOf() {
        return new StateMap();
    }

    /** rememberUpdatedState: one state per position, set to the latest value on every pass. */
    public static StateRef rememberUpdatedState(final Object value, final at0 composer) {
        Object stored = composer.rememberedValue();
        if (stored == ComposerConstants.EMPTY) {
            stored = StateFactories.mutableStateOf(value);
            composer.updateRememberedValue(stored);
        } else {
            // Written in place: its readers (callbacks, effects) read it later, so the write must
            // not recompose (a new lambda passed on every pass would recompose without end).
            ((StateRef) stored).value = value;
        }
        return (StateRef) stored;
    }

    /**
     * updateTransition(transitionState, label): the transition over a scene state, remembered at
     * this place. Nothing is drawn, so it settles on its target once the pass is done.
     */
    public static Object updateTransition(final SceneStates state, final String label, final at0 composer, final int changed,
            final int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SceneTransition) || ((SceneTransition) remembered).transitionState != state) {
            remembered = new SceneTransition(state, label);
            composer.updateRememberedValue(remembered);
        }
        final SceneTransition transition = (SceneTransition) remembered;
        ((Composer) composer).recordSideEffect(transition::settle);
        return transition;
    }
}
