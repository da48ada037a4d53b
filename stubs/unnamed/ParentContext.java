/* Stand-in for the parent coroutine context a coroutine (BaseCoroutine) is started in. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ParentContext {
    public final CoroutineContext context;

    public ParentContext(CoroutineContext context) {
        this.context = context;
    }
}
