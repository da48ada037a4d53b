/* Stand-in for androidx.graphics.shapes.Feature.Corner: a (rounded) corner of a polygon's outline. */
package unnamed;

import java.util.List;

public class CornerFeature extends ShapeFeature {
    public final boolean convex;

    public CornerFeature(final List cubics, final boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
