/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument bridge for
 * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode), as DrawLayerAction calls it.
 * The rectangle hands on to the scope's drawRect; the brush and alpha are painting details the
 * stand-in's canvas leaves out.
 */
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** Mask bits: 2 topLeft (default the origin), 4 size (default the scope's size less topLeft). */
    public static void drawRect$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        float width;
        float height;
        if ((defaults & 4) != 0) {
            long scopeSize = scope.getSize();
            width = Float.intBitsToFloat((int) (scopeSize >> 32)) - left;
            height = Float.intBitsToFloat((int) (scopeSize & 0xffffffffL)) - top;
        } else {
            width = Float.intBitsToFloat((int) (size >> 32));
            height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        }
        scope.drawRect(new BoundsF(left, top, left + width, top + height), style);
    }
}
