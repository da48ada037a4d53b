/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a semantics block sets properties on it. */
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
