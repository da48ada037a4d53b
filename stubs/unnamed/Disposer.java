/* Stand-in for kotlinx.coroutines.DisposableHandle: dispose() lets go of what it registered. */
package unnamed;

public interface Disposer {
    void dispose();
}
