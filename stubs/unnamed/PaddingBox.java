/* Stand-in for a padding/window insets box: its padding, with whether it applies. */
package unnamed;

public class PaddingBox {
    public final Padding padding = new Padding();

    /** The padding and whether it is applied. */
    public static final class Padding {
        public boolean enabled;
        public Object values;
    }
}
