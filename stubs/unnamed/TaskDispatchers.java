/* Stand-in for kotlinx.coroutines.Dispatchers as the view model reads it (Dispatchers.Default); see TaskDispatcher. */
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = TaskDispatcher.DEFAULT;

    private TaskDispatchers() {
    }
}
