/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (obfuscated name): where a decay comes to rest. */
package unnamed;

public interface op2 {
    /** Where a decay from initialValue at initialVelocity ends. */
    float targetValue(float initialValue, float initialVelocity);
}
