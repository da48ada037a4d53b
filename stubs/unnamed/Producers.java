/*
 * Stand-in for androidx.compose.runtime's produceState(initialValue, key1, producer): a remembered
 * state that the producer (run as a launched effect keyed on key, see CollectTask tag 1) sets.
 */
package unnamed;

public final class Producers {
    private Producers() {
    }

    public static StateRef produceState(final Object initialValue, final Object key, final BiTarget producer,
            final UiComposer composer, final int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateFactories.mutableStateOf(initialValue);
            composer.updateRememberedValue(state);
        }
        final boolean producerChanged = composer.changedInstance(producer);
        Object task = composer.rememberedValue();
        if (producerChanged || task == ComposerConstants.EMPTY) {
            task = new CollectTask(producer, state, null, (byte) 1);
            composer.updateRememberedValue(task);
        }
        Effects.launchedEffect(task, composer, key);
        return (StateRef) state;
    }
}
