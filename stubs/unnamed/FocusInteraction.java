/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus: emitted when a component gains focus. */
package unnamed;

public final class FocusInteraction {
}
