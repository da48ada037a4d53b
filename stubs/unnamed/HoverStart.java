/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter. */
package unnamed;

public final class HoverStart implements FlowState, BlockedStatus {
}
