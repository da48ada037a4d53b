/* Stand-in for androidx.compose.ui.Alignment (two-dimensional) under another name; see mp. */
package unnamed;

public class Placement extends mp {

    public Placement(final float horizontalBias, final float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
