/*
 * Stand-in for androidx.compose.animation.EnterTransition: its transition data; with/plus combine
 * two. Animations jump to their target, so the parts are only carried. INSTANCE is None.
 */
package unnamed;

public class FloatAnimSpec extends EnterAnimation {
    public static final FloatAnimSpec INSTANCE = new FloatAnimSpec(new AnimConfig(null, null, null, null, null, null, 0));

    public final AnimConfig data;

    public FloatAnimSpec(final AnimConfig data) {
        this.data = data;
    }

    public FloatAnimSpec with(final FloatAnimSpec other) {
        return new FloatAnimSpec(data.plus(other.data));
    }

    public FloatAnimSpec plus(final FloatAnimSpec other) {
        return with(other);
    }
}
