/* Stand-in for the alignment lines a measured child reports (AlignmentLines): each line's position by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LineValues {
    public final Map<AlignmentKey, Float> values = new HashMap<>();

    /** The line's position, or fallback when the child reports none. */
    public float get(AlignmentKey key, float fallback) {
        Float value = values.get(key);
        return value != null ? value : fallback;
    }
}
