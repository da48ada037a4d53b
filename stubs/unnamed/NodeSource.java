/* Stand-in for something a node reads its current value from. */
package unnamed;

public interface NodeSource {
    Object current();
}
