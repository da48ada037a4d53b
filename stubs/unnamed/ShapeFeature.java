/* Stand-in for androidx.graphics.shapes.Feature: a stretch of a polygon's outline as cubic curves. */
package unnamed;

import java.util.List;

public class ShapeFeature {
    public final List cubics;

    public ShapeFeature(final List cubics) {
        this.cubics = cubics;
    }
}
