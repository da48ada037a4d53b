/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name (width and cap read); see StrokeStyle. */
package unnamed;

public final class BorderSpec extends StrokeStyle {
    public BorderSpec(final float width, final float miter, final int cap, final int join, final int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
