/* Stand-in for a draw scope's state: the draw target (its size and canvas), the density and the layout direction. */
package unnamed;

public class DrawState {
    public final DrawTarget context = new DrawTarget();
    public float density = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public long size() {
        return context.getSize();
    }
}
