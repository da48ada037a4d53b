/*
 * Stand-in for a selectable as a selection container saves it: its selectable id. SAVER writes the
 * id and reads it back.
 */
package unnamed;

public final class SelectableEntry {
    public static final ObjectSaver SAVER = new ObjectSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((SelectableEntry) value).selectableId,
            new Canvas2() {
                @Override
                public Object convert(Object saved) {
                    return new SelectableEntry((Long) saved);
                }
            });

    public final long selectableId;

    public SelectableEntry(long selectableId) {
        this.selectableId = selectableId;
    }
}
