/*
 * Mutable entry pairing a fixed key with an index and a value that can both change.
 */
package unnamed;

public final class IndexedEntry {

    public final ScopeUpdate key;

    public int index;

    public Object value;

    public IndexedEntry(ScopeUpdate scopeUpdate, int i, Object obj) {
        this.key = scopeUpdate;
        this.index = i;
        this.value = obj;
    }
}
