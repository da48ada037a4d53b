/* Stand-in for kotlin.coroutines.CoroutineContext.Key as the project's context elements name it: a real key. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
