/*
 * Stand-in for androidx.compose.runtime.SlotReader's state as the files read it: the group fields
 * and the current group. The stand-in composer keeps no slot table.
 */
package unnamed;

public class SlotReader {
    public int[] groups = new int[0];
    public int currentGroup;
}
