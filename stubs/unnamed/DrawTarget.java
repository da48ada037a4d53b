/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and DrawScope as the build merged
 * them: the size being drawn (packed floats), the canvas (surface), the transform handle and the
 * graphics layer being drawn. Nothing is drawn: fillRect paints nothing.
 */
package unnamed;

public class DrawTarget {
    public long size;
    public final DrawSurface surface = new DrawSurface();
    public final DrawTargetHandle handle = new DrawTargetHandle();
    public Object transform;
    public Object currentLayer;

    public DrawTarget() {
        handle.context = this;
    }

    public long getSize() {
        return size;
    }

    public DrawSurface getSurface() {
        return surface;
    }

    public DrawSurface getCanvas() {
        return surface;
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style) with Kotlin's default mask; nothing is drawn. */
    public static void fillRect(DrawTarget target, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
