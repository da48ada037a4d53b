/* Stand-in for androidx.compose.animation.ExitTransition (see FloatAnimSpec). INSTANCE is None. */
package unnamed;

public class IntAnimSpec extends ExitAnimation {
    public static final IntAnimSpec INSTANCE = new IntAnimSpec(new AnimConfig(null, null, null, null, null, null, 0));

    public final AnimConfig data;

    public IntAnimSpec(final AnimConfig data) {
        this.data = data;
    }

    public IntAnimSpec with(final IntAnimSpec other) {
        return new IntAnimSpec(data.plus(other.data));
    }

    /** Adds the effects of a transition built as an enter one (fadeOut/scaleOut read under those names). */
    public IntAnimSpec with(final FloatAnimSpec other) {
        return new IntAnimSpec(data.plus(other.data));
    }

    public IntAnimSpec plus(final IntAnimSpec other) {
        return with(other);
    }
}
