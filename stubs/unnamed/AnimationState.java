/* Stand-in for androidx.compose.animation.core.AnimationState: a value being animated (the stand-in's animations jump, so it holds the value). */
package unnamed;

public class AnimationState {
    public final Object owner;
    public final StateRef valueState;
    public final Object velocity;
    public final Object converter;

    public AnimationState(final Object owner, final Object value, final Object velocity, final Object converter) {
        this.owner = owner;
        this.valueState = new StateRef(value);
        this.velocity = velocity;
        this.converter = converter;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
