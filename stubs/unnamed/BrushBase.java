/* Stand-in for androidx.compose.ui.graphics.Brush: applies itself to a paint for a size (packed floats) and alpha. */
package unnamed;

public abstract class BrushBase implements Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paintWrapper);
}
