/* Stand-in for a handle whose resources are released once (a composition, a node's handle). */
package unnamed;

public interface ReleasableHandle {
    void release();
}
