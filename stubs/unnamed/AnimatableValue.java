/* Stand-in for androidx.compose.animation.core.Animatable under another name, built with a Kotlin default mask: initial value, converter and visibility threshold. */
package unnamed;

public class AnimatableValue extends AnimatedFloat {
    public final Object visibilityThreshold;

    public AnimatableValue(final Object initialValue, final TwoWayConverter converter, final Object visibilityThreshold,
            final int defaults) {
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.valueState = new StateValue(initialValue);
    }
}
