/* Stand-in for androidx.compose.animation.core.FloatAnimationSpec: one axis of an animation. */
package unnamed;

public interface FloatAxisSpec {
    float floatValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float floatVelocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float floatEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long floatDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
