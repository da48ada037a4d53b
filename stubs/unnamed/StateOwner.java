/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as the program's holders
 * implement it (register a value provider under a key, the root saver and the backing registry),
 * with the state-owner steps other callers make through it.
 */
package unnamed;

public interface StateOwner {

    InputTarget create(String key, pr0 valueProvider);

    ConverterSlot getRoot();

    cc1 getRegistry();

    /** Forgets what was saved. */
    default void clearState() {
    }

    /** Processes pending work from frame time (done at once). */
    default Object processFrom(final long frameTimeNanos, final Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
