/* Stand-in for kotlin.coroutines.CoroutineContext as a context element's plus/minusKey name their result; ExecutionContext is one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
}
