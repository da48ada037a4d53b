/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state: the keys whose
 * saved state was dropped (removed).
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SaveableHolder {
    public final Set<Object> removed = new HashSet<>();

    /** The entries registered by key while their content is shown. */
    public final KeyMap registry = new KeyMap();
}
