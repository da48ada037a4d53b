/* Stand-in for kotlinx.coroutines.flow.Flow's collect as a read-only state flow implements it. */
package unnamed;

public interface Collector {
    Object apply(Flow collector, Continuation2 continuation);
}
