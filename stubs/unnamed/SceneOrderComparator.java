/* Stand-in for NavDisplay's scene ordering selector (tag 2): a (SceneKey, scene) entry's z-index, for sortedBy. */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SceneOrderComparator implements Function1 {
    private final byte tag;
    public ObjectFloatMap zIndices;

    public SceneOrderComparator(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object entry) {
        switch (tag) {
            case 2:
                return zIndices.get(((Map.Entry) entry).getKey());
            default:
                throw new IllegalStateException("SceneOrderComparator tag " + tag);
        }
    }
}
