/*
 * Stand-in for androidx.compose.runtime.SlotWriter's storage as the files name it SlotTable: the
 * group fields (five ints a group), the slots, the current group range and the insert nesting.
 * The stand-in composer keeps no slot table; the files' change-list code reads these fields.
 */
package unnamed;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int start;
    public int end;
    public int inserting;
}
