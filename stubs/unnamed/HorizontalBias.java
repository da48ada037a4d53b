/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal. */
package unnamed;

public class HorizontalBias extends kn {

    public HorizontalBias(final float bias) {
        super(bias);
    }
}
