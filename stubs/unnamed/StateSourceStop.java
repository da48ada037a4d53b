/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus, the component gained focus. */
package unnamed;

public final class StateSourceStop implements StateSource {
}
