/*
 * Stand-in for androidx.compose.animation.core.Animatable<Color, AnimationVector4D>: c is its
 * AnimationState, whose f holds the current value. Animations jump to their target (nothing is
 * drawn frame by frame).
 */
package unnamed;

public class ColorStateHolder {
    /** The animation state: f is the value state. */
    public static final class AnimState {
        public final StateRef f;

        AnimState(final Object initial) {
            this.f = new StateRef(initial);
        }
    }

    public final AnimState c;
    public final Object converter;
    public final Object visibilityThreshold;
    public Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask. */
    public ColorStateHolder(final Object initialValue, final Object converter, final Object visibilityThreshold, final int mask) {
        this.c = new AnimState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object value() {
        return c.f.getValue();
    }

    /** snapTo(target). */
    public void snapTo(final Object target) {
        targetValue = target;
        c.f.setValue(target);
    }

    /** animateTo(target, spec): reaches the target at once. */
    public void animateTo(final Object target, final Object spec) {
        snapTo(target);
    }
}
