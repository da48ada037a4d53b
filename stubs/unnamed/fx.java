/* Stand-in for androidx.compose.ui.graphics.ColorProducer under an obfuscated name: the colour producers of the program implement it. */
package unnamed;

public interface fx {
}
