/* Stand-in for androidx.compose.animation.core.Animatable under another name (see AnimatableValue), built with a Kotlin default mask: initial value, converter, visibility threshold. */
package unnamed;

public final class AnimValue extends AnimatableValue {
    public AnimValue(final Object initialValue, final TwoWayConverter converter, final Object visibilityThreshold,
            final int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
