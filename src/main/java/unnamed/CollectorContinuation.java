/*
 * The collector of a DndStateStore's updates (kind 1): each DND value becomes the store's active
 * flag, and a value that arrives confirms any pending switch, so the pending flag is cleared.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorContinuation implements FlowCollector {
    public final Object owner;
    public final Continuation completion;
    public final byte kind;

    public CollectorContinuation(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        DndState state = ((DndStateStore) owner).dndState;
        state.activeFlag.setValue(Boolean.TRUE.equals(value));
        state.pendingFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
