/* Stand-in for the provider of a deferred result between two slots (FixedSource implements it). */
package unnamed;

public interface ResultProvider {
    DeferredResult getResult(Slot from, Slot to);
}
