/* Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource gives it under another name: the drawable resource it paints. */
package unnamed;

public class PainterSource {
    public final int resourceId;

    public PainterSource(final int resourceId) {
        this.resourceId = resourceId;
    }
}
