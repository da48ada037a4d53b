/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name; Item.SCOPE is one. */
package unnamed;

public interface o71 extends ComposeScopeReceiver {
}
