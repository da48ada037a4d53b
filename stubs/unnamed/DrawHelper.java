/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the size of what a draw scope
 * draws into), with DrawScope.drawRect's default-argument bridges for a colour and for a brush.
 * Nothing is drawn: the rectangle calls hand on to the scope's draw calls.
 */
package unnamed;

public class DrawHelper {
    public final DrawContext scope;

    public DrawHelper(final DrawContext scope) {
        this.scope = scope;
    }

    /** The packed size being drawn into. */
    public long getSize() {
        return scope.getSize();
    }

    /** drawRect$default(color, topLeft, size, alpha, ...): a colour fill, which draws nothing here. */
    public static void drawPlaceholder(final DrawContext scope, final long color, final long topLeft, final long size,
            final float alpha, final int defaults) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, ...); a defaulted size is the scope's. */
    public static void drawBrush(final DrawContext scope, final Brush brush, final long topLeft, final long size,
            final float alpha, final FillStyle style, final int defaults) {
        scope.drawRectWithBrush(brush, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size,
                (defaults & 8) != 0 ? 1.0f : alpha, style);
    }
}
