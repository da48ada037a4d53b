/* Stand-in for a resource closed when its owner is done with it. */
package unnamed;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
