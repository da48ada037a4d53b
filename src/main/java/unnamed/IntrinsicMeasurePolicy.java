/*
 * Layout policy that sizes itself to its largest child. Every intrinsic query and the measured
 * size are the maximum over the children, and zero when there are none. measure also publishes the
 * size to measureState, and a lookahead pass takes precedence over later ordinary passes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy implements LayoutPolicy {
    /**
     * Holds the size state that measure writes; it must be set before measure runs.
     */
    public MeasureStateHolder measureState;
    /**
     * Becomes true after the first lookahead measure and is never reset here; once it is true,
     * ordinary passes stop writing the size.
     */
    public boolean hasMeasured;

    @Override // unnamed.LayoutPolicy
    public final int maxIntrinsicWidth(MeasureContext measureContext, List list, int i) {
        MeasurableList measurableList = (MeasurableList) list;
        ItemVector vector = measurableList.vector;
        // The intrinsic queries cast list to MeasurableList and read its vector, so callers must
        // pass that type.
        if (vector.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) measurableList.get(0)).maxIntrinsicWidth(i);
        int last = vector.size - 1;
        // With one child, last is 0 and the loop is skipped; otherwise indices 1 to last are
        // compared. Example: children reporting 40, 70 and 55 give 70.
        if (1 <= last) {
            int index = 1;
            while (true) {
                int candidate = ((MeasurableItem) measurableList.get(index)).maxIntrinsicWidth(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.LayoutPolicy
    public final int minIntrinsicHeight(MeasureContext measureContext, List list, int i) {
        MeasurableList measurableList = (MeasurableList) list;
        ItemVector vector = measurableList.vector;
        if (vector.isEmpty()) {
            return 0;
        }
        // Same maximum-of-children scan applied to minimum intrinsic height, so the tallest
        // minimum wins.
        int max = ((MeasurableItem) measurableList.get(0)).minIntrinsicHeight(i);
        int last = vector.size - 1;
        if (1 <= last) {
            int index = 1;
            while (true) {
                int candidate = ((MeasurableItem) measurableList.get(index)).minIntrinsicHeight(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.LayoutPolicy
    public final int maxIntrinsicHeight(MeasureContext measureContext, List list, int i) {
        MeasurableList measurableList = (MeasurableList) list;
        ItemVector vector = measurableList.vector;
        if (vector.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) measurableList.get(0)).maxIntrinsicHeight(i);
        int last = vector.size - 1;
        if (1 <= last) {
            int index = 1;
            while (true) {
                int candidate = ((MeasurableItem) measurableList.get(index)).maxIntrinsicHeight(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.LayoutPolicy
    public final int minIntrinsicWidth(MeasureContext measureContext, List list, int i) {
        MeasurableList measurableList = (MeasurableList) list;
        ItemVector vector = measurableList.vector;
        if (vector.isEmpty()) {
            return 0;
        }
        // Also a maximum: the widest minimum width among the children becomes the policy's minimum
        // width.
        int max = ((MeasurableItem) measurableList.get(0)).minIntrinsicWidth(i);
        int last = vector.size - 1;
        if (1 <= last) {
            int index = 1;
            while (true) {
                int candidate = ((MeasurableItem) measurableList.get(index)).minIntrinsicWidth(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.LayoutPolicy
    public final RuleStore measure(MeasureResultScope measureResultScope, List list, long j) {
        MeasureStateHolder measureStateHolder = this.measureState;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < size; index++) {
            // Every child gets the same constraints j, and width and height each grow to their own
            // maximum. Example: children of 10x20 and 30x5 give 30x20.
            PlaceableSize placeable = ((MeasurableItem) list.get(index)).measure(j);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            arrayList.add(placeable);
        }
        // A lookahead pass always writes the size and sets hasMeasured; an ordinary pass writes
        // only if no lookahead has happened, so lookahead values are not overwritten.
        if (measureResultScope.isLookingAhead()) {
            this.hasMeasured = true;
            // Width goes in the high 32 bits and height in the low 32 bits; the mask keeps a
            // negative height from filling the high bits.
            measureStateHolder.size.setValue(PackedSize.of(((long) width << 32) | (height & 4294967295L)));
        } else if (!this.hasMeasured) {
            measureStateHolder.size.setValue(PackedSize.of(((long) width << 32) | (height & 4294967295L)));
        }
        // The measured placeables reach the layout through an ItemListFunction, and the fence
        // orders the items store before the function is passed on.
        ItemListFunction itemListFunction = new ItemListFunction((byte) 1);
        itemListFunction.items = arrayList;
        VarHandle.storeStoreFence();
        return measureResultScope.layout(width, height, EmptyMapHolder.EMPTY, itemListFunction);
    }
}
