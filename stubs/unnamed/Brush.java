/*
 * Stand-in for androidx.compose.ui.graphics.Brush as a type: an interface, since the program's
 * brush classes have their own bases (cq, the brush base class, is one).
 */
package unnamed;

public interface Brush {
}
