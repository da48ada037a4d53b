/* Stand-in for kotlin.coroutines.Continuation as the caller of a suspending call hands it on. */
package unnamed;

public interface CallerContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
