/*
 * Stand-in for androidx.compose.runtime.SlotWriter as the change-list operations receive
 * it; the stand-in composer keeps no slot table.
 */
package unnamed;

public class SlotEditor extends SlotTable {
}
