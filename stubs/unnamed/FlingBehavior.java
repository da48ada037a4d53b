/* Stand-in for a scroll FlingBehavior with its decay spec (the stand-in's flings stop at once). */
package unnamed;

public class FlingBehavior {
    public final Object decay;

    public FlingBehavior(final Object decay) {
        this.decay = decay;
    }
}
