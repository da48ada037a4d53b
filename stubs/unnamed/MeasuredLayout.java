/*
 * Stand-in for a lazy list's measured layout info: the visible items and item count of the last
 * layout (see ScrollState) and a float state readers follow; invalidate asks for a new layout.
 */
package unnamed;

public class MeasuredLayout implements LayoutInfo {
    public final ScrollState info;
    public final Source state = new Source(0.0f);
    public int invalidations;

    public MeasuredLayout(final ScrollState info) {
        this.info = info;
    }

    public void invalidate() {
        invalidations++;
    }
}
