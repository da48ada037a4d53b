/*
 * Stand-in for a holder of reflective handles into a composer's internals (its class, fields and
 * methods) and of the buffers a change list is built in. Its users fill and read the fields.
 */
package unnamed;

public class GapComposerHandles {
    public final int kind;
    public Object composerClass;
    public Object insertingField;
    public Object readerField;
    public Object writerField;
    public Object invalidateStackField;
    public Object endMethod;
    public Object invalidateMethod;
    public Object readerParentField;
    public Object readerIsNodeMethod;
    public Object writerParentField;
    public Object writerIsNodeMethod;
    public Object primaryField;
    public Object primaryIndexField;
    public Object primaryCloseMethod;
    public Object secondaryField;
    public Object secondaryIndexField;
    public Object secondaryCloseMethod;
    public Object stackField;
    public Object closeMethod;
    public Object items;
    public Object pending;
    public Object lookup;
    public Object keys;
    public Object cache;
    public Object listView;
    public Object scopes;
    public Object bufferStack;
    public Object buffer;

    public GapComposerHandles(final int kind) {
        this.kind = kind;
    }

    /** RememberManager.forgetting: a remembered value leaving the composition joins the leaving list. */
    public final void handle(final ChangeEvent leaving) {
        ((ObjectBuffer) listView).append(leaving);
    }

    /**
     * The composer's group state (kind 0 handles): whether it is inserting, the reader's and
     * writer's current parent groups and the invalidate stack's size; null for a null composer.
     * The unwind handles are bound on first use: primary is the slot writer, secondary the slot
     * reader, the stack the invalidate stack with the scope's invalidate as its close method.
     */
    public final GroupMarker markerOf(final Object composer) throws IllegalAccessException {
        if (composer == null) {
            return null;
        }
        if (stackField == null) {
            primaryField = writerField;
            primaryIndexField = writerParentField;
            primaryCloseMethod = writerIsNodeMethod;
            secondaryField = readerField;
            secondaryIndexField = readerParentField;
            secondaryCloseMethod = readerIsNodeMethod;
            closeMethod = invalidateMethod;
            stackField = invalidateStackField;
        }
        final GroupMarker marker = new GroupMarker();
        marker.inserting = ((java.lang.reflect.Field) insertingField).getBoolean(composer);
        marker.readerParent = ((java.lang.reflect.Field) readerParentField).getInt(((java.lang.reflect.Field) readerField).get(composer));
        marker.writerParent = ((java.lang.reflect.Field) writerParentField).getInt(((java.lang.reflect.Field) writerField).get(composer));
        marker.stackSize = ((java.util.List) ((java.lang.reflect.Field) invalidateStackField).get(composer)).size();
        return marker;
    }

    /**
     * Ends the composer's open groups on one slot table (the table in tableField, its current
     * parent in parentField, isNode telling whether that group is a node) while keepGoing answers
     * TRUE for the current parent; stops as soon as ending a group leaves the parent unchanged.
     * Each ended group is counted in state.
     */
    public static void unwind(final Object composer, final UnwindState state, final GapComposerHandles handles,
            final GroupMarker marker, final java.lang.reflect.Field tableField, final java.lang.reflect.Field parentField,
            final java.lang.reflect.Method isNode, final kotlin.jvm.functions.Function1 keepGoing)
            throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        while (true) {
            final Object table = tableField.get(composer);
            final int parent = parentField.getInt(table);
            if (!Boolean.TRUE.equals(keepGoing.invoke(parent))) {
                return;
            }
            ((java.lang.reflect.Method) handles.endMethod).invoke(composer, isNode.invoke(table, parent));
            state.count++;
            if (parentField.getInt(tableField.get(composer)) == parent) {
                return;
            }
        }
    }
}
