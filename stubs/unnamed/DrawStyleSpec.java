/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as a span's draw style; DrawStyle extends it. */
package unnamed;

public abstract class DrawStyleSpec {
}
