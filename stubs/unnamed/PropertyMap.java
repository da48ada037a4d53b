/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a map: properties by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap implements SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
