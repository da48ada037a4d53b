/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec (spring or tween). The stand-in's
 * animations jump to their target, so a spec is only carried.
 */
package unnamed;

public class AnimSpec implements t52 {
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimSpec(final float dampingRatio, final float stiffness, final int durationMillis, final int delayMillis, final Object easing) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static AnimSpec spring(final float dampingRatio, final float stiffness) {
        return new AnimSpec(dampingRatio, stiffness, 0, 0, null);
    }
}
