/* Stand-in for androidx.compose.ui.graphics.vector.VectorNode, the sealed base of vector groups and paths. */
package unnamed;

public abstract class StyleNode {
}
