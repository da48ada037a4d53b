/* Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (a padding or shape value kept as a constant). */
package unnamed;

public interface ShapeValue extends Dimension, PaddingProvider {
}
