/*
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: value, velocity and
 * duration of an animation from initial to target with an initial velocity, all as vectors.
 */
package unnamed;

public interface VectorAnimationSpec {
    AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
