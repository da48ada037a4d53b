/*
 * Stand-in for the state a popup's callbacks update (see ValueUpdater): the anchor's bounds
 * (layout), the vertical offset worked out from the popup's measured size, and the last value an
 * animation handed on (applyValue).
 */
package unnamed;

public class UpdateTarget {
    public LayoutCoordinates layout = new LayoutCoordinates();
    public int offset;
    public float value;

    public void applyValue(final float value) {
        this.value = value;
    }
}
