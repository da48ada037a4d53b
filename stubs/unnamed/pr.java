/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an obfuscated name. */
package unnamed;

public interface pr {
}
