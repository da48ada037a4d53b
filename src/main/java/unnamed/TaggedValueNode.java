/*
 * A versioned record holding one value: create stamps a copy with the current snapshot's id,
 * createFor uses the given id, and assign copies another record's value.
 */
package unnamed;

public final class TaggedValueNode extends VersionedRecord {

	public Object value;

	@Override
	public VersionedRecord create() {
		return new TaggedValueNode(SnapshotTracker.current().getId(), value);
	}

	@Override
	public void assign(VersionedRecord value2) {
		value2.getClass();
		value = ((TaggedValueNode) value2).value;
	}

	@Override
	public VersionedRecord createFor(long recorded) {
		return new TaggedValueNode(recorded, value);
	}

	public TaggedValueNode(long id, Object individualValue) {
		super(id);
		value = individualValue;
	}
}
