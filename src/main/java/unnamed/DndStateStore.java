/*
 * Holds DND state flags and collects DND updates inside a coroutine scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DndStateStore {
    public DndState dndState;
    public Resumer continuation;
    public DndScope scope;

    public final void reset() {
        this.dndState.pendingFlag.setValue(false);
    }

    /**
     * Reports active if either the active flag or the pending flag is set. Reset clears only the
     * pending flag, so a set active flag still reports true.
     */
    public final boolean isActive() {
        DndState state = this.dndState;
        return (Boolean)state.activeFlag.getValue() || (Boolean)state.pendingFlag.getValue();
    }

    public final Object collectUpdates(DndUpdates updates, r73 cont) {
        CollectorContinuation continuation = new CollectorContinuation(this, null, (byte) 1);
        DndScope scope = this.scope;
        CollectBlock collectBlock = new CollectBlock(this, updates, continuation, null);
        // getClass() throws NullPointerException here if scope was never set, before collecting
        // starts.
        scope.getClass();
        Object suspendCoroutine =
                ComposeHelpersKt.runSuspending(new ScopedCollect(updates, scope, collectBlock, null), cont);
        // A suspended run returns the suspended marker to the caller, and a finished run returns
        // the completion value.
        if (suspendCoroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendCoroutine;
        } else {
            return nm3.a;
        }
    }
}
