/*
 * Stand-in for the pending animation a bounds animator starts when its bounds change: the density
 * and spec it animates with and the new maximum and minimum (in px) it animates to. The last
 * constructor argument is the coroutine continuation of the animation lambda (null when created).
 */
package unnamed;

public final class BoundsAnimation {
    public final DensityInfo density;
    public final AnimSpec spec;
    public final Float maxPx;
    public final Float minPx;

    public BoundsAnimation(DensityInfo density, AnimSpec spec, Float maxPx, Float minPx, kotlin.coroutines.Continuation continuation) {
        this.density = density;
        this.spec = spec;
        this.maxPx = maxPx;
        this.minPx = minPx;
    }
}
