/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): values a view model is created with, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class nv1 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(final Object key) {
        return map.get(key);
    }
}
