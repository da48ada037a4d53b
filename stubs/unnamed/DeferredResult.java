/* Stand-in for an animation's target spec between two states (a Transition segment's spec). */
package unnamed;

public class DeferredResult {
    public final Object from;
    public final Object to;

    public DeferredResult(final Object from, final Object to) {
        this.from = from;
        this.to = to;
    }
}
