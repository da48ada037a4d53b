/* Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1). */
package unnamed;

public class Easing {
    /** FastOutSlowInEasing. */
    public static final Easing DEFAULT = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(final float a, final float b, final float c, final float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(final float p1, final float p2, final float t) {
        final float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The eased value of fraction (0..1), solving the curve's x for fraction by bisection. */
    public float transform(final float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2.0f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
