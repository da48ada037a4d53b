/*
 * Stand-in for a padding/window insets box: its padding, with whether it applies. It is also
 * AnimatedVisibility's ExitTransition (padding.enabled is its hold flag; a combines two).
 */
package unnamed;

public class PaddingBox {
    public final Padding padding = new Padding();

    /** The padding and whether it is applied. */
    public static final class Padding {
        public boolean enabled;
        public Object values;
    }

    /** ExitTransition.plus: the two exits together; the result holds when either does. */
    public PaddingBox a(final PaddingBox other) {
        final PaddingBox combined = new PaddingBox();
        combined.padding.enabled = padding.enabled || other.padding.enabled;
        return combined;
    }
}
