/* Stand-in for androidx.compose.foundation.interaction.Interaction (press, focus, hover, drag). */
package unnamed;

public interface FlowState extends ProtectionStatus {
}
