/* Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element that intercepts continuations. */
package unnamed;

public interface DispatchInterceptor extends ContextElement {
}
