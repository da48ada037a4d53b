/* The FirefoxMaterialYou tweak's state under the name the gradient lookup and the reload snapshot use (see AppHooks). */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppState extends AppHooks {
    /** Gradient field name to the colour roles of its stops (AppHooks.keys). */
    public static final Map<String, List<String>> gradientColors = AppHooks.keys;

    private AppState() {
    }
}
