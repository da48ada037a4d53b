/* Stand-in for androidx.compose.ui.graphics.Canvas as a layer draws into it (nothing is drawn). */
package unnamed;

public class CanvasRef {
}
