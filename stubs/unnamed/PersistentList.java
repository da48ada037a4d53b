/* Stand-in for kotlinx.collections.immutable.PersistentList as a state list's readable snapshot: its size (count) and elements. */
package unnamed;

public final class PersistentList {
    private final AbstractPersistentList list;

    public PersistentList(AbstractPersistentList list) {
        this.list = list;
    }

    public int count() {
        return list.getSize();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
