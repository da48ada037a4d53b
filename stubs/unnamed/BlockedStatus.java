/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter as the button elevation types it; HoverStart is one. */
package unnamed;

public interface BlockedStatus extends ProtectionStatus {
}
