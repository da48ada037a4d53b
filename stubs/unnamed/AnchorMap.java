/* Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors): anchor values paired with their positions. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnchorMap {
    public static final AnchorMap EMPTY = new AnchorMap(Collections.emptyList(), new float[0]);

    private final List keys;
    private final float[] positions;

    public AnchorMap(final List keys, final float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean contains(final Object key) {
        return keys.indexOf(key) >= 0;
    }

    /** The anchor's position, NaN when there is none. */
    public float positionOf(final Object key) {
        final int index = keys.indexOf(key);
        return index >= 0 ? positions[index] : Float.NaN;
    }

    public int size() {
        return keys.size();
    }
}
