/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter, the pointer entered. */
package unnamed;

public final class StateSourceEntry implements StateSource {
}
