/* Stand-in for the scope a Compose slot group iterator is created in. */
package unnamed;

public interface IterationScope {
}
