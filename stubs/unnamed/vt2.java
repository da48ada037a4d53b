/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name): a(key, value) sets a property. */
package unnamed;

public interface vt2 extends SemanticsReceiver {
    default void a(final Object key, final Object value) {
        set(key, value);
    }
}
