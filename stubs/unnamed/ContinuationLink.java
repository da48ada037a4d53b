/* Stand-in for kotlin.coroutines.Continuation as a continuation frame names its completion. */
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
