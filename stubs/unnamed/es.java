/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name: h resumes it
 * with a value, o cancels it with a cause; the real interface does the work.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface es extends CancellableContinuation<Object> {
    default void h(Object value) {
        resumeWith(value);
    }

    default void o(Throwable cause) {
        cancel(cause);
    }
}
