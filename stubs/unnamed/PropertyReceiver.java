/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as SerializerDispatch's semantics blocks name it. */
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
}
