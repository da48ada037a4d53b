/* Stand-in for androidx.compose.ui.Modifier under another name; see Modifier (every modifier object, a Modifier2, is one). */
package unnamed;

public interface ModifierBridge extends ModifierChain {
}
