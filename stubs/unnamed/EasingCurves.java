/* Stand-in for androidx.compose.animation.core's LinearEasing, read under this name. */
package unnamed;

public final class EasingCurves {
    /** LinearEasing: the fraction unchanged (the curve through (0,0) and (1,1) on the diagonal). */
    public static final Easing standard = new Easing(0.0f, 0.0f, 1.0f, 1.0f);

    private EasingCurves() {
    }
}
