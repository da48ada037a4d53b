/*
 * Places a popup at the anchor's top-left, plus the position source's current offset, plus the
 * alignment offset.
 */
package unnamed;

public final class DragOffsetProvider implements PopupPlacer
{
    public PopupAlignment alignment;
    public OffsetSource positionProvider;
    public long lastOffset;

    @Override
    public final long computeOffset(AnchorBounds bounds, long l, LayoutDir layoutDirection,
            long l1)
    {
        long l2 = positionProvider.current();
        // An unspecified (NaN) offset keeps the last known one
        if ((0x7fffffff7fffffffL & l2) == 9205357640488583168L) l2 = lastOffset;
        // Caches the offset actually used, so the next unspecified reading falls back to it.
        // Before the first call it is 0.
        lastOffset = l2;
        // Alignment gets l1 and a zero second size, and the layout direction.
        long aligned = alignment.align(l1, 0L, layoutDirection);
        return IntOffsets.plus(IntOffsets.plus(bounds.topLeft(), IconLibrary.toIntOffset(l2)), aligned);
    }
}
