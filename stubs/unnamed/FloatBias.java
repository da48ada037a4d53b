/* Stand-in for androidx.compose.ui.BiasAbsoluteAlignment.Horizontal: a horizontal bias that ignores the layout direction. */
package unnamed;

public final class FloatBias extends HorizontalBias {
    public FloatBias(final float bias) {
        super(bias);
    }
}
