/* Stand-in for androidx.compose.ui.focus.FocusTargetNode as made by a focus modifier (focusability, callback, mask); see FocusTarget. */
package unnamed;

public class FocusNode extends FocusTarget implements LayoutModifierNode {
    public final int focusability;
    public final Object onFocusChange;
    public FocusLayout layoutInfo;

    public FocusNode(final int focusability, final Object onFocusChange, final int mask) {
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }

    public Rect boundsOf(final Object coordinates) {
        final Object bounds = focusBoundsIn(coordinates);
        return bounds instanceof Rect ? (Rect) bounds : Rect.ZERO;
    }
}
