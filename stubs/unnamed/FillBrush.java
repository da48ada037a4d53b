/* Stand-in for androidx.compose.ui.graphics.Brush under another name: what a border or background paints with. */
package unnamed;

public abstract class FillBrush {
}
