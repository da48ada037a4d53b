/* Stand-in for a duration-based animation spec (TweenSpec) as the settings composables type it; see AnimSpec. */
package unnamed;

public class DurationSpec extends AnimSpec {
    public DurationSpec(final int durationMillis, final int delayMillis, final Object easing) {
        super(1.0f, 0.0f, durationMillis, delayMillis, easing);
    }
}
