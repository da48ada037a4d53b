/* Stand-in for a modifier node's input session: its host, current entry, pending table and coroutine scope. */
package unnamed;

public class Session {
    public Object host;
    /** The entry in progress (hover), ended with a kind 1 ScanJob when the session is disabled. */
    public Entry current;
    /** Pending entries (presses), each ended with a kind 0 ScanJob when the session is disabled. */
    public Table pending = new Table();
    /** Where a ScanJob emits the end of an entry: a pair of "cancel" or "exit" and the entry. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public boolean enabled;
    public boolean closed;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public void onEnabled() {
        enabled = true;
    }

    public void onDisabled() {
        enabled = false;
    }

    public void close() {
        closed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
