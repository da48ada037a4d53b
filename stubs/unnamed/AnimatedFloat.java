/*
 * Stand-in for androidx.compose.animation.core.Animatable<Float>: its value state, target and
 * animation. Animations jump to their target: value() is the current value.
 */
package unnamed;

public class AnimatedFloat {
    public Object holder;
    public Object converter;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public StateValue valueState;

    public Object value() {
        return valueState != null ? valueState.getValue() : targetValue;
    }

    /** animateTo(target) done at once. */
    public void snapTo(final Object target) {
        targetValue = target;
        if (valueState != null) {
            valueState.setValue(target);
        }
    }
}
