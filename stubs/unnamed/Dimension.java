/* Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; see ShapeValue. */
package unnamed;

public interface Dimension {
}
