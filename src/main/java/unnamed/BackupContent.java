package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What a backup restores: the groups switched off and the overrides.
 */
public final class BackupContent {
    public final Set groups;
    public final Map overrides;

    public BackupContent(Set groups, Map overrides) {
        this.groups = groups;
        this.overrides = overrides;
    }

    @Override
    public String toString() {
        return "BackupContent(groups=" + groups + ", overrides=" + overrides + ')';
    }
}
