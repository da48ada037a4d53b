/* Stand-in for a disposable handle (kotlinx.coroutines.DisposableHandle / AutoCloseable): close() releases it. */
package unnamed;

public interface Releasable extends AutoCloseable {
    @Override
    void close();
}
