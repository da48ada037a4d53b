package unnamed;

import java.util.Map;

/**
 * A snapshot of the module preferences (see FileReader); two snapshots are equal when they hold
 * the same values.
 */
public final class PrefSnapshot extends FileReader {
    public PrefSnapshot(Map<String, ?> values) {
        super(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefSnapshot && ((PrefSnapshot) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "PrefSnapshot(" + values + ')';
    }
}
