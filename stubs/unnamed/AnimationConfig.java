/*
 * Stand-in for androidx.compose.animation.core.Animatable's state: the current value (state), the
 * converter and the label; it moves straight to a target it is given.
 */
package unnamed;

public class AnimationConfig {
    public final StateRef state;
    /** The animation state (the same state, as AnimationState). */
    public final AlphaModifierResult valueType;
    public final Object converter;
    public final String label;
    public Object target;

    public AnimationConfig(final Object initialValue, final Object converter, final Object visibilityThreshold, final String label) {
        this.state = new StateRef(initialValue);
        this.valueType = this.state;
        this.converter = converter;
        this.label = label;
        this.target = initialValue;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's default mask: the label is "Animatable". */
    public AnimationConfig(final Object initialValue, final Object converter, final Object visibilityThreshold, final int defaults) {
        this(initialValue, converter, visibilityThreshold, "Animatable");
    }

    public Object getValue() {
        return state.getValue();
    }

    /** The value as a float. */
    public float value() {
        return ((Number) state.getValue()).floatValue();
    }

    /** Jumps to target. */
    public void snapTo(final Object value) {
        target = value;
        state.setValue(value);
    }
}
