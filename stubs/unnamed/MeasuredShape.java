/*
 * Stand-in for androidx.graphics.shapes.MeasuredPolygon: a polygon's cubics with the outline
 * progress where each starts and ends (one entry more than cubics), and its features placed by
 * progress, all measured with measurer.
 */
package unnamed;

import java.util.List;

public final class MeasuredShape {
    public final CurveMeasurer measurer;
    public final List features;
    public final List cubics;
    public final FloatArrayList progress;

    public MeasuredShape(final CurveMeasurer measurer, final List features, final List cubics, final FloatArrayList progress) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.progress = progress;
    }
}
