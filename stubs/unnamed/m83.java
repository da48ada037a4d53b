/* Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name): the base of an image vector's nodes (o83 is its path node). */
package unnamed;

public abstract class m83 {
}
