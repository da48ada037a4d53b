/* Stand-in for androidx.graphics.shapes.ProgressableFeature: a feature and where it sits on the outline (0..1). */
package unnamed;

public final class ProgressFeature {
    public final float progress;
    public final ShapeFeature feature;

    public ProgressFeature(final float progress, final ShapeFeature feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
