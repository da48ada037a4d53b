/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as ScrollState keeps its internal one (created as a RememberedBox). */
package unnamed;

public abstract class MutatorMutex {
}
