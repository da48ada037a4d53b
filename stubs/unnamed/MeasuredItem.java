/* Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: one measured item's placeables, size, key and offsets. */
package unnamed;

import java.util.List;

public class MeasuredItem {
    public int index;
    public Object key;
    public Object contentType;
    public List placeables;
    public int[] placeableOffsets;
    public int size;
    public int mainAxisExtent;
    public int mainAxisSize;
    public int crossAxisSize;
    public int spacing;
    public int beforeOffset;
    public int afterOffset;
    public int layoutSize;
    public long constraints;
    public Object alignment;
    public Object layoutDirection;
    public Object placementInfo;
    public int lane;
    public int span = 1;
    public int offset;

    public long getConstraints() {
        return constraints;
    }

    public int getLane() {
        return lane;
    }

    public int getSpan() {
        return span;
    }

    public List getPlaceables() {
        return placeables;
    }

    /** The item's offset as a packed (x, y): along the main axis. */
    public long getOffset(final int index) {
        return offset & 0xFFFFFFFFL;
    }

    /** The first placeable's parent data, if any. */
    public Object parentData() {
        return null;
    }
}
