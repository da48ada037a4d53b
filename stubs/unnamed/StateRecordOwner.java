/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the base of a state object that
 * keeps its value in snapshot records.
 */
package unnamed;

public abstract class StateRecordOwner {
}
