/* The config an opened file carries: the group keys it offers and its preference overrides. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UriConfig {
    public List<String> alternatives = new ArrayList<>();
    public Map<String, Object> overrides = new LinkedHashMap<>();
}
