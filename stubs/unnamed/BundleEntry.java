/*
 * Stand-in for a registered saved-state provider entry: the provider, the bundle it saved last
 * (handed out once), and whether it was saved already (flag).
 */
package unnamed;

import android.os.Bundle;

public final class BundleEntry extends ViewModelEntry {
    public SavedStateHandles provider;
    public Bundle bundle;
    public boolean flag;

    @Override
    public Object getValue() {
        return provider;
    }

    /** Takes the provider's state now (into), keeping it as this entry's bundle. */
    public void save(Bundle into) {
        this.bundle = provider.saveState();
        this.flag = true;
        if (into != null) {
            into.putAll(this.bundle);
        }
    }
}
