/* The FirefoxMaterialYou tweak's gradient slots: the Acorn gradient fields it colours (AppHooks.keys). */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ThemeSlots {
    /** Gradient field name to the colour roles of its first and last stop. */
    public static final Map<String, List<String>> gradientSlots = AppHooks.keys;

    private ThemeSlots() {
    }
}
