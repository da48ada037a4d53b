/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values a factory creates a model with. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
