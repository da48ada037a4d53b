/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: something that draws itself into a
 * draw scope at its intrinsic size. A painter that cannot apply alpha or a colour filter itself
 * ignores them (the real Painter then draws through a layer; nothing is drawn here).
 */
package unnamed;

public abstract class Painter {
    public void setAlpha(final float alpha) {
    }

    public void setColorFilter(final ColorFilter colorFilter) {
    }

    /** The packed intrinsic size. */
    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope drawScope);
}
