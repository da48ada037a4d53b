/* Stand-in for androidx.compose.foundation.interaction.Interaction: an event an InteractionSource emits. */
package unnamed;

public interface StateSource {
}
