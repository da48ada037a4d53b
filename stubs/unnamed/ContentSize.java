/* Stand-in for androidx.compose.ui.graphics.Shape as the files name it ContentSize (a dialog's or a list item's shape): the shapes of the stand-in (CornerShape, DpValue) implement it. */
package unnamed;

public interface ContentSize {
}
