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

    /** As a set of items (the composer's set of released node callbacks): each item is its own key. */
    public ChangeSet() {
        this(new java.util.LinkedHashMap());
    }

    public boolean add(Object item) {
        return changes.put(item, item) == null;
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
