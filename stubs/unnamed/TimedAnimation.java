/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation over floats: from initialValue to targetValue in durationNanos, linearly. */
package unnamed;

public class TimedAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TimedAnimation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        if (isFinished(playTimeNanos)) {
            return targetValue;
        }
        float from = ((Number) initialValue).floatValue();
        float to = ((Number) targetValue).floatValue();
        float fraction = Math.max(0L, playTimeNanos) / (float) durationNanos;
        return from + (to - from) * fraction;
    }

    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
