/*
 * Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: the vectorized form
 * of a float animation spec (ThreeFloatInterpolator, FloatAnimationSpec), keeping the spec it
 * animates every component with.
 */
package unnamed;

public final class ThreeFloatAdapter implements ResolvedValue {
    public final ThreeFloatInterpolator spec;

    public ThreeFloatAdapter(ThreeFloatInterpolator spec) {
        this.spec = spec;
    }
}
