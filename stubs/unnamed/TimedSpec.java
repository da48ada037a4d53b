/* Stand-in for androidx.compose.animation.core.TweenSpec: an animation of a fixed duration, delay and easing. */
package unnamed;

public class TimedSpec extends AnimSpec {
    public TimedSpec(final int durationMillis, final int delayMillis, final Object easing) {
        super(1.0f, 0.0f, durationMillis, delayMillis, easing);
    }
}
