/*
 * Which packages of one known app the module targets: the package names, whether the app's tweaks
 * are on, and a label per package (for apps installed in several builds, such as Firefox).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppRules {
    public final List packages;
    public final boolean enabled;
    public final Map labels;

    public AppRules(final List packages, final boolean enabled, final Map labels) {
        this.packages = packages;
        this.enabled = enabled;
        this.labels = labels;
    }
}
