/* Stand-in for androidx.compose.ui.graphics.Brush as BorderStroke holds it (compared and printed only). */
package unnamed;

public abstract class StrokeBrush {
}
