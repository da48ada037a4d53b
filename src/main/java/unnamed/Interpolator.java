package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The build gave two interfaces this name: a scroll state's (ScrollableStateImpl: transform, update,
 * isFinished) and a float animation spec's (SpringInterpolator: position, velocity and duration over
 * time). Each implementation answers its own half; the other half is unsupported.
 */
public interface Interpolator {
    default float transform(float fraction) {
        throw new UnsupportedOperationException();
    }

    default float getPosition(long playTime, float startValue, float endValue, float startVelocity) {
        throw new UnsupportedOperationException();
    }

    default float getVelocity(long playTime, float startValue, float endValue, float startVelocity) {
        throw new UnsupportedOperationException();
    }

    default float getAcceleration(float playTime, float startValue, float startVelocity) {
        throw new UnsupportedOperationException();
    }

    default long getDurationNanos(float startValue, float endValue, float startVelocity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both defaults return true. Implementations override them to report otherwise.
     */
    default boolean isEnabled() {
        return true;
    }

    default Object update(CoroutineStart start, Function2 block, ScopedDisposer continuation) {
        throw new UnsupportedOperationException();
    }

    default Object update(CoroutineStart start, Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        throw new UnsupportedOperationException();
    }

    default boolean isReversed() {
        return true;
    }

    default boolean isFinished() {
        throw new UnsupportedOperationException();
    }
}
