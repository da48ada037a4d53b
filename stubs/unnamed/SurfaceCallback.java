/* Stand-in for a draw callback handed the canvas and the graphics layer being drawn. */
package unnamed;

public interface SurfaceCallback {
    void drawOn(DrawSurface surface, LayerNode layer);
}
