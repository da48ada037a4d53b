/* The status screen header's drag: how far it has been dragged (pixels, negative is up) since it was made. */
package unnamed;

public final class DragTracker {
    public float offset;
}
