/* Stand-in for androidx.compose.ui.focus.FocusTargetNode as made by a focus modifier (focusability, callback, mask); see FocusTarget. */
package unnamed;

public class FocusNode extends FocusTarget implements LayoutModifierNode {
    public final int focusability;
    public final Object onFocusChange;
    public LayoutInfo layoutInfo;

    public FocusNode(final int focusability, final Object onFocusChange, final int mask) {
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }

    public Object boundsOf(final Object coordinates) {
        return focusBoundsIn(coordinates);
    }
}
