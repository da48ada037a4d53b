/*
 * Stand-in for androidx.compose.runtime.SlotReader's state as the files read it: the group fields
 * and the current group. The stand-in composer keeps no slot table.
 */
package unnamed;

public class SlotReader {
    public int[] groups = new int[0];
    public int currentGroup;

    /** The auxiliary value of the group at index (see Composer's reader): none without a slot table. */
    public Object groupAux(final int index, final int[] groups) {
        return null;
    }

    /** Slot slotIndex of the group at index: none without a slot table. */
    public Object groupGet(final int index, final int slotIndex) {
        return null;
    }

    /** Skips the group at the read position; gives the count of nodes it holds. */
    public int skipGroup() {
        return 0;
    }
}
