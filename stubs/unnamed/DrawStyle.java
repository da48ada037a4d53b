/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is painted (FillStyle or StrokeStyle). */
package unnamed;

public abstract class DrawStyle extends DrawStyleSpec {
}
