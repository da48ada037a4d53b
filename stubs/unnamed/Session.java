/* Stand-in for a modifier node's input session: its host, current entry, pending table and coroutine scope. */
package unnamed;

public class Session {
    public Object host;
    public Object current;
    public Object pending;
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
