/*
 * Stand-in for androidx.compose.runtime.Anchor as the files name it SlotKey: a group's location in
 * a slot table.
 */
package unnamed;

public class SlotKey extends us0 {
    public SlotKey(final int location) {
        super(location);
    }
}
