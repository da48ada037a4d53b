/* Stand-in for androidx.compose.animation.core.Animatable under another name (see AnimatableValue), built with a Kotlin default mask: initial value, converter, visibility threshold. */
package unnamed;

public final class AnimValue extends AnimatedFloat {
    public final Object visibilityThreshold;

    public AnimValue(final Object initialValue, final TwoWayConverter converter, final Object visibilityThreshold,
            final int defaults) {
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.valueState = new StateValue(initialValue);
    }
}
