/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under another (obfuscated) name; see LazyScope. */
package unnamed;

public interface ch1 extends LazyScope {
}
