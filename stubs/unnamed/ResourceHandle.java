/* Stand-in for a closeable library resource handle: closing it releases the resource. */
package unnamed;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
