/* Stand-in for SnapshotStateList's readable record (getReadable): the list's current snapshot. */
package unnamed;

public final class StateListRecords {
    private StateListRecords() {
    }

    public static Record readable(MutableObjectState state) {
        return new Record(new PersistentList(state.record.list));
    }

    public static final class Record {
        public final PersistentList list;

        Record(PersistentList list) {
            this.list = list;
        }
    }
}
