/* Stand-in for androidx.compose.ui.graphics.Shape as the files name it DimensionLabel (a sheet's or a toggle surface's shape): the shapes of the stand-in (CornerShape, DpValue) implement it. */
package unnamed;

public interface DimensionLabel {
}
