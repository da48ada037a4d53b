/*
 * Stand-in for androidx.compose.runtime.changelist.Operation: a change-list operation with its
 * counts of int arguments, object arguments and (a third count the files pass).
 */
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int third;

    public ChangeOperation(final int ints, final int objects, final int third) {
        this.ints = ints;
        this.objects = objects;
        this.third = third;
    }
}
