/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical under another name: its bias (-1 top, 0 centre, 1 bottom). */
package unnamed;

public class Bias {
    public final float bias;

    public Bias(final float bias) {
        this.bias = bias;
    }
}
