/* Stand-in for androidx.compose.foundation.MutatorMutex, the scroll mutex of a scrollable state (no member is called yet). */
package unnamed;

public final class ChangeTracker {
}
