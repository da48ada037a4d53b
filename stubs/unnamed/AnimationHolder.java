/*
 * Stand-in for the remembered state of androidx.compose.animation.core.animateValueAsState: the
 * Animatable (config), the scope its effect runs in, and the spec it settles with (combiner). Its
 * value is the animation's current value.
 */
package unnamed;

public class AnimationHolder implements ReadableState, SessionState2 {
    public CoroutineContextHolder scope;
    public AnimationConfig config;
    public AnimationCombiner combiner;

    @Override
    public Object getValue() {
        return config.getValue();
    }
}
