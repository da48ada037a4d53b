/* Stand-in for comparators the build merged by tag; 2: scene map entries ordered by their z-index (weights, keyed by the entry's KeyWrapper). */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorLambda implements Comparator<Object> {
    public final byte tag;
    public ObjectFloatMap weights;

    public ComparatorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        float a = weights.get(((Map.Entry) first).getKey());
        float b = weights.get(((Map.Entry) second).getKey());
        return Float.compare(a, b);
    }
}
