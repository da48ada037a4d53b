/* Stand-in for androidx.compose.runtime.OpaqueKey: a named object key of a composer group. */
package unnamed;

public final class GroupKey {
    public final String key;

    public GroupKey(final String key) {
        this.key = key;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof GroupKey && ((GroupKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ')';
    }
}
