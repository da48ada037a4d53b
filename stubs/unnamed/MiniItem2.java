/*
 * Small builders the build merged under one name (tag): 13 a DraggableAnchors builder (first: the
 * anchor values, second: their positions), 22 an arrangement result (first: the sizes, second:
 * the positions).
 */
package unnamed;

import java.util.ArrayList;

public final class MiniItem2 {
    public final byte tag;
    public Object first;
    public Object second;

    public MiniItem2(final byte tag) {
        this.tag = tag;
    }

    /** DraggableAnchorsConfig.at: key sits at position (the positions array grows when full). */
    @SuppressWarnings("unchecked")
    public void put(final Object key, final float position) {
        final ArrayList<Object> keys = (ArrayList<Object>) first;
        float[] positions = (float[]) second;
        if (keys.size() == positions.length) {
            positions = java.util.Arrays.copyOf(positions, positions.length * 2 + 1);
            second = positions;
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
