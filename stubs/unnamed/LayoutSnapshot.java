/* Stand-in for a measured layout's snapshot as the size aggregation reads it: the packed sizes measured. */
package unnamed;

public class LayoutSnapshot {
    public SizeList sizes;
    /*
     * The build also named two more things LayoutSnapshot: a text field's layout coordinates (inner
     * and decoration box), and the density and layout direction a measure scope reports.
     */
    public CoordinateSpace innerCoordinates;
    public CoordinateSpace decorationCoordinates;
    public int density;
    public LayoutFlags layoutDirection;
    public float densityScale;
    public float fontScale;

    public LayoutSnapshot() {
    }

    public LayoutSnapshot(final int density, final LayoutFlags layoutDirection, final float densityScale, final float fontScale) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.densityScale = densityScale;
        this.fontScale = fontScale;
    }
}
