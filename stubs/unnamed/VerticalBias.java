/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical. */
package unnamed;

public class VerticalBias extends lp implements VerticalAlign {

    public VerticalBias(final float bias) {
        super(bias);
    }

    public int biasedOffset(final int size, final int space) {
        return align(size, space);
    }
}
