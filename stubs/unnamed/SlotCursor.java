/*
 * Stand-in for androidx.compose.runtime.SlotReader as the change-list operations receive
 * it; the stand-in composer keeps no slot table.
 */
package unnamed;

public class SlotCursor extends SlotReader {
}
