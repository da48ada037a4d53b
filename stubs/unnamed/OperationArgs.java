/*
 * Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator: the int and object
 * arguments of the change-list operation being executed.
 */
package unnamed;

public class OperationArgs {
    public Object[] objects;
    public int[] ints;

    public OperationArgs(final int[] ints, final Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int getInt(final int index) {
        return ints[index];
    }

    public final Object getObject(final int index) {
        return objects[index];
    }

    public final Object get(final int index) {
        return objects[index];
    }
}
