package unnamed;

import java.util.List;

/**
 * One app row of an app list: its key (the package name) and the entries shown under it; a row
 * whose only entry is a plain toggle is drawn as a toggle row.
 */
public final class AppItem {
    public final String packageName;
    public final List children;

    public AppItem(String packageName, List children) {
        this.packageName = packageName;
        this.children = children;
    }

    public Object key() {
        return packageName;
    }
}
