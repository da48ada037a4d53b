/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as ValueConverter's
 * semantics blocks (kinds 3 and 7) name it; properties go through SemanticsReceiver.set.
 */
package unnamed;

public interface Tracker extends SemanticsReceiver {
}
