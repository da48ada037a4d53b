/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a drag callback receives it (the stand-in sends no pointer events). */
package unnamed;

public interface PointerInput {
}
