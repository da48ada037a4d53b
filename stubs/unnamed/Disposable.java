/*
 * Stand-in for kotlinx.coroutines.DisposableHandle (dispose()), with the argument-check throw
 * helpers the build merged under the same name.
 */
package unnamed;

public interface Disposable {
    void dispose();

    /** Throws IllegalArgumentException with message, as require() does. */
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message (a factory that has no initializer for a class). */
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
