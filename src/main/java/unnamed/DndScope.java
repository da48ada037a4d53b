/* Where a DndStateStore collects its DND updates: the coroutine context the collection runs in. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DndScope {
    public final CoroutineContext context;

    public DndScope(CoroutineContext context) {
        this.context = context;
    }
}
