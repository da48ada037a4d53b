/* Stand-in for a modifier node key. */
package unnamed;

public interface StateKey {
}
