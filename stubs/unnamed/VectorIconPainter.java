/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints a vector icon (kept, not drawn); a PainterSource with no resource. */
package unnamed;

public final class VectorIconPainter extends PainterSource {
    public final VectorIcon icon;

    public VectorIconPainter(final VectorIcon icon) {
        super(0);
        this.icon = icon;
    }
}
