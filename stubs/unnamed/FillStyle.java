/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the fill draw style. */
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();
    public static final FillStyle instance = DEFAULT;

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
