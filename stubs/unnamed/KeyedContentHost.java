/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: runs content with the saved state kept under key. */
package unnamed;

public interface KeyedContentHost {
    void keyed(Object key, Object content, Object composer, int changed);
}
