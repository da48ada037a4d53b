/* Stand-in for androidx.compose.ui.graphics.Shape as a type under another name: the shapes of the stand-in (CornerShape, DpValue) implement it. */
package unnamed;

public interface ShapeSpec {
}
