/* Stand-in for androidx.compose.ui.Modifier as the type of the Modifier companion (ModifierCompanion.INSTANCE) under another name. */
package unnamed;

public interface SizeModifier extends ModifierChain {
}
