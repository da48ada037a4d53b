/* Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the position of each anchor value. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The anchor's position, NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public String toString() {
        return "DraggableAnchors(anchors=" + positions + ")";
    }

    /** Whether value has an anchor position. */
    public boolean hasAnchorFor(final Object value) {
        return positions.containsKey(value);
    }
}
