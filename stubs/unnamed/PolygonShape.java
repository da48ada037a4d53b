/* Stand-in for androidx.graphics.shapes.RoundedPolygon: its features, its outline as cubics, and its centre. */
package unnamed;

import java.util.List;

public final class PolygonShape {
    public final List features;
    public final List cubics;
    public final float centerX;
    public final float centerY;

    public PolygonShape(final List features, final float centerX, final float centerY) {
        this.features = features;
        java.util.ArrayList all = new java.util.ArrayList<>();
        for (Object feature : features) {
            all.addAll(((ShapeFeature) feature).cubics);
        }
        this.cubics = all;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
