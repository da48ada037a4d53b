/* A back stack key that names one entry by its key (id), as a page of that entry is kept on the back stack. */
package unnamed;

public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && java.util.Objects.equals(((EntryKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
