/* Stand-in for androidx.compose.ui.graphics.Brush as a hue sweep (SweepGradient, y73) is typed by its callers. */
package unnamed;

public interface HueBrush extends ls {
}
