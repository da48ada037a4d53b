/*
 * A refresh layout's original state, saved before the Firefox loading indicator tweak changes it:
 * circle size and offsets, and the circle view's background, outline provider and drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewOutlineProvider;

public final class LayoutRecord {
    public final int size;
    public final int offset;
    public final int currentOffset;
    public final Drawable background;
    public final ViewOutlineProvider outlineProvider;
    public final Drawable drawable;

    public LayoutRecord(int size, int offset, int currentOffset, Drawable background, ViewOutlineProvider outlineProvider, Drawable drawable) {
        this.size = size;
        this.offset = offset;
        this.currentOffset = currentOffset;
        this.background = background;
        this.outlineProvider = outlineProvider;
        this.drawable = drawable;
    }
}
