/*
 * Computes where a popup goes relative to an anchor, returning x in the high 32 bits and y in the
 * low 32 bits, each clamped so the popup stays within maxSize.
 */
package unnamed;

public final class CenterAlignment implements PositionTransformer {

    public int paddingStart;

    public long maxSize;

    // Centers horizontally over the anchor and places it above, or below when there is no room above
    @Override // unnamed.PositionTransformer
    public final long applyOffset(LayoutBounds anchor, long windowSize, LayoutFlags direction, long popupSize) {
        long j = this.maxSize;
        int left = anchor.left;
        int width = anchor.width();
        int popupWidth = (int) (popupSize >> 32);
        int x = CommonUtils.clamp((width - popupWidth) / 2 + left, 0, Math.max(0, ((int) (j >> 32)) - popupWidth));
        int top = anchor.top;
        int popupHeight = (int) (popupSize & 4294967295L);
        int gap = this.paddingStart;
        // Example: top 40, height 50, gap 8 gives y = -18, so the popup moves to bottom + 8.
        int y = top - popupHeight - gap;
        return ((long) x << 32)
                | (CommonUtils.clamp(y < 0 ? anchor.bottom + gap : y, 0, Math.max(0, ((int) (j & 4294967295L)) - popupHeight)) & 4294967295L);
    }
}
