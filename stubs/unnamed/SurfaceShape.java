/* Stand-in for androidx.compose.ui.graphics.Shape as a Surface's shape type: the shapes of the stand-in (CornerShape, DpValue) implement it. */
package unnamed;

public interface SurfaceShape {
}
