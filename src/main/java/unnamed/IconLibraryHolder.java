/* The icon library screen's data: whether the library is on, the browser engine it found (null when none) and the icon packs by name. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class IconLibraryHolder {
    public boolean enabled;
    public EngineInfo engine;
    public Map packs = new LinkedHashMap();
}
