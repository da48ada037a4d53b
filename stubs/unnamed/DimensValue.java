/* Stand-in for androidx.compose.ui.graphics.Shape as the files name it DimensValue (a panel surface's shape): the shapes of the stand-in (CornerShape, DpValue) implement it. */
package unnamed;

public interface DimensValue {
}
