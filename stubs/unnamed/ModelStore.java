/* Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, Object> models = new LinkedHashMap<>();
}
