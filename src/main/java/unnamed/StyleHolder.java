/*
 * Snapshot record holding one value. assign copies the value from another record, create copies it
 * under a fresh id from the current snapshot, and create(long) copies it under a given id.
 */
package unnamed;

public final class StyleHolder extends SnapshotValue {

    public Object value;

    public StyleHolder(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotValue sv) {
        sv.getClass();
        this.value = ((StyleHolder) sv).value;
    }

    @Override
    public final SnapshotValue create() {
        return new StyleHolder(SnapshotKt.current().nextId(), this.value);
    }

    @Override
    public final SnapshotValue create(long id) {
        return new StyleHolder(id, this.value);
    }
}
