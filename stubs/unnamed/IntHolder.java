/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState; the work is done by
 * ProgressBox.
 */
package unnamed;

public class IntHolder extends ProgressBox {
    public IntHolder(final int value) {
        super(value);
    }
}
