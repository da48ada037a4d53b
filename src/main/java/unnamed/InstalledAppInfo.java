/*
 * What is installed of one share-target category: its packages, a label per package, the
 * packages hidden from it, and whether the category is enabled.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InstalledAppInfo {
    public final List packages;
    public final Map labels;
    public final Set hidden;
    public final boolean enabled;

    public InstalledAppInfo(List packages, Map labels, Set hidden, boolean enabled) {
        this.packages = packages;
        this.labels = labels;
        this.hidden = hidden;
        this.enabled = enabled;
    }
}
