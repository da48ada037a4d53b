/*
 * Stand-in for androidx.compose.runtime.SlotTable as the composer swaps it in while movable content
 * moves between places. The stand-in composer keeps its groups itself; this holds the table a mover
 * hands over, and the composer keeps it in its slotTable field while the content runs.
 */
package unnamed;

public final class SlotSnapshot extends SlotTable {
}
