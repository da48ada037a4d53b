/*
 * Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under an
 * obfuscated name: the value and velocity of a float animation (a() is the velocity, boxed).
 */
package unnamed;

public class ec {
    public float value;
    public float velocity;

    public ec(final float value, final float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object getValue() {
        return value;
    }

    public Object a() {
        return velocity;
    }
}
