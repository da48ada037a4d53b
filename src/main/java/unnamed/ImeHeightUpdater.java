/*
 * Computes the height left for content around an anchor inside the window's visible display frame,
 * inset by offset at top and bottom, and sets it on target.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ImeHeightUpdater implements Function0 {
    public ViewRef viewHolder;
    public int offset;
    public ValueHolder heightState;
    public WindowHost target;

    @Override
    public final Object invoke() {
        ViewRef viewHolder = this.viewHolder;
        int offset = this.offset;
        ValueHolder heightState = this.heightState;
        WindowHost target = this.target;
        View view = viewHolder.view;
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        Coordinates coordinates = (Coordinates) heightState.getValue();
        Bounds bounds;
        if (coordinates != null && coordinates.isAttached()) {
            bounds = ResultUtils.boundsOf(coordinates.toWindow(0L), ArrayUtils.toSize(coordinates.getSize()));
        } else {
            bounds = Bounds.ZERO;
        }
        int visibleTop = top + offset;
        int visibleBottom = bottom - offset;
        float anchorTop = bounds.top;
        float anchorBottom;
        int height;
        // The on-screen test uses the frame before the inset. Example: frame 0..2000, offset 20
        // and anchor 500..600 give max(480, 1380) = 1380; an anchor starting below 2000 gives
        // 1960.
        if (!(anchorTop > bottom) && !((anchorBottom = bounds.bottom) < top)) {
            // The anchor is on screen: use the larger space above or below it.
            height = ModifierFactory.roundToInt(Math.max(anchorTop - visibleTop, visibleBottom - anchorBottom));
        } else {
            height = visibleBottom - visibleTop;
        }
        // Negative results, such as an anchor that covers the whole inset frame, are clamped to 0.
        target.setHeight(Math.max(height, 0));
        return Unit.INSTANCE;
    }
}
