/*
 * State of the FirefoxMaterialYou tweak in the hooked app: the app's Acorn gradients that get
 * system colours (keys: the gradient field of AcornGradientScheme and the colour roles of its two
 * stops), the colour key table (matchKey), the resolved tweak and the app's Application.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppHooks {
    /** Gradient field name to the colour roles (snake_case) of its first and last stop. */
    public static final Map<String, List<String>> keys = new LinkedHashMap<>();
    /** Read first by the installer, which makes sure this class's state is initialised. */
    public static final Map hooks = keys;
    /** The members the installer resolved; set once they are hooked. */
    public static volatile ResolvedTweak currentTweak;
    /** The hooked app's Application, held weakly. */
    public static volatile Reference applicationRef;

    static {
        keys.put("cfr", List.of("primary_container", "tertiary_container"));
        keys.put("accent", List.of("primary", "tertiary"));
        keys.put("accentSubtle", List.of("secondary_container", "tertiary_container"));
        keys.put("tabOutline", List.of("primary", "secondary"));
    }

    private AppHooks() {
    }

    /** Takes the hooked app's Application (again) as the one the tweak follows, held weakly. */
    public static void hook(android.app.Application application) {
        applicationRef = new java.lang.ref.WeakReference<>(application);
    }

    /**
     * The system colour resource of a snake_case colour role (system_<role>_light, or _dark when
     * light is false), 0 when the system has none.
     */
    public static int matchKey(String key, boolean light) {
        return Resources.getSystem().getIdentifier("system_" + key + (light ? "_light" : "_dark"), "color", "android");
    }
}
