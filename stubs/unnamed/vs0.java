/*
 * Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under its short member
 * names (b an int argument, c an object argument); see OperationArgs.
 */
package unnamed;

public class vs0 extends OperationArgs {
    public vs0(final int[] ints, final Object[] objects) {
        super(ints, objects);
    }

    public final int b(final int index) {
        return getInt(index);
    }

    public final Object c(final int index) {
        return getObject(index);
    }
}
