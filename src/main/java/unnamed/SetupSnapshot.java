/* The setup as last read: the keys of the groups that are enabled. */
package unnamed;

import java.util.Set;

public final class SetupSnapshot {
    public final Set<String> enabledKeys;

    public SetupSnapshot(Set<String> enabledKeys) {
        this.enabledKeys = enabledKeys;
    }
}
