package unnamed;

import java.util.Map;

/**
 * What an update of the Betterfox list changes: preference name to its OverrideChange.
 */
public final class ChangeSet {
    public final Map changes;

    public ChangeSet(Map changes) {
        this.changes = changes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeSet && ((ChangeSet) other).changes.equals(changes);
    }

    @Override
    public int hashCode() {
        return changes.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeSet(" + changes + ')';
    }
}
