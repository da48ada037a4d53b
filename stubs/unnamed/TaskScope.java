/* Stand-in for kotlinx.coroutines.CoroutineScope as tasks are launched in it: a real scope. */
package unnamed;

public interface TaskScope extends ScopeHandle {
}
