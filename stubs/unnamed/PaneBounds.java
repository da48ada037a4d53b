/* Stand-in for androidx.compose.ui.geometry.Rect under the name a text field scroller (SplitPaneLayout) keeps its last cursor rect in; EMPTY is Rect.Zero. */
package unnamed;

public class PaneBounds extends BoundsRect {
    public static final PaneBounds EMPTY = new PaneBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public PaneBounds(final float left, final float top, final float right, final float bottom) {
        super(left, top, right, bottom);
    }
}
