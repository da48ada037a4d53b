/*
 * AutoCloseable that, on close, releases its handle back to the scope it came from.
 */
package unnamed;

public final class ManagedResource implements AutoCloseable {

    public LifecycleRegistry scope;
    public ResourceHandle handle;

    @Override
    public final void close() {
        scope.release(handle);
    }
}
