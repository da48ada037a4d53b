/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an obfuscated name: Fill or Stroke. */
package unnamed;

public abstract class df0 {
}
