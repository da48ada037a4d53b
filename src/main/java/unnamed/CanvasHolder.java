package unnamed;

import android.graphics.Canvas;

/**
 * Holds a shared {@link Canvas} instance and reads the canvas of a draw scope.
 */
public abstract class CanvasHolder {
    /**
     * Shared canvas instance.
     */
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Returns the canvas backing the given draw scope.
     */
    public static final Canvas getCanvas(DrawScope receiver) {
        // Only a CanvasDrawScope receiver works. Any other DrawScope throws ClassCastException.
        return ((CanvasDrawScope) receiver).canvas;
    }
}
