/* Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior over a decay spec (flings stop at once). */
package unnamed;

public final class FlingHandler extends FlingBehavior {
    public FlingHandler(final DecayAnimation decay) {
        super(decay);
    }
}
