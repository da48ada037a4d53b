/* Stand-in for kotlinx.coroutines.Dispatchers as read through this name: the default dispatcher. */
package unnamed;

public final class DispatcherRegistry {
    public static final CoroutineDispatcherImpl defaultDispatcher = new CoroutineDispatcherImpl();

    private DispatcherRegistry() {
    }
}
