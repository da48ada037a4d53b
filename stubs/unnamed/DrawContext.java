/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the program's draw nodes
 * receive it: the size and layout direction of what is drawn, the draw helper, and the draw calls.
 * Nothing is drawn, so the draw calls add nothing; the scope that hosts a draw pass provides the
 * size and direction.
 */
package unnamed;

public abstract class DrawContext {
    /** The draw scope's context: its size is this scope's. */
    public DrawHelper drawHelper = new DrawHelper(this);

    /** The packed size being drawn. */
    public abstract long getSize();

    public abstract LayoutDirection getLayoutDirection();

    public void drawContent() {
    }

    public void drawPath(final PathHolder path, final Brush brush, final float alpha, final FillStyle style,
            final int blendMode) {
    }

    public void drawRoundRect(final Brush brush, final long topLeft, final long size, final long cornerRadius,
            final float alpha, final FillStyle style) {
    }

    public void drawRectWithBrush(final Brush brush, final long topLeft, final long size, final float alpha,
            final FillStyle style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) under Kotlin's default mask. */
    public static void drawTrack(final Object scope, final long color, final long topLeft, final long size,
            final long cornerRadius, final Object style, final int defaults) {
    }
}
