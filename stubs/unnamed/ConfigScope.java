/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as some semantics blocks name their receiver. */
package unnamed;

public interface ConfigScope extends SemanticsReceiver {
}
