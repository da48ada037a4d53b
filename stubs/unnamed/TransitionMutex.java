/* Stand-in for androidx.compose.foundation.MutatorMutex as a seekable transition holds it: one change at a time (the stand-in's changes run to the end at once). */
package unnamed;

public final class TransitionMutex {
    private final Object lock = new Object();

    /** Runs block while holding the mutex. */
    public Object mutate(final kotlin.jvm.functions.Function0 block) {
        synchronized (lock) {
            return block.invoke();
        }
    }
}
