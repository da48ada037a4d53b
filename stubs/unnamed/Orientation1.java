/* Stand-in for androidx.compose.ui.BiasAlignment (both axes) under another name: horizontal and vertical bias. */
package unnamed;

public class Orientation1 {
    public final float horizontalBias;
    public final float verticalBias;

    public Orientation1(final float horizontalBias, final float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
