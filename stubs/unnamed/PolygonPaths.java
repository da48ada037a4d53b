/* Stand-in for androidx.graphics.shapes' RoundedPolygon.toPath: a polygon's cubics as one closed path. */
package unnamed;

import java.util.List;

public final class PolygonPaths {
    private PolygonPaths() {
    }

    /** Replaces path's contents with the outline: move to the first anchor, a cubic per curve, close. */
    public static void addPolygon(final PathWrapper path, final List cubics, final float centerX, final float centerY) {
        android.graphics.Path target = path.path;
        target.rewind();
        boolean first = true;
        for (Object item : cubics) {
            float[] p = ((CubicCurve) item).points;
            if (first) {
                target.moveTo(p[0], p[1]);
                first = false;
            }
            target.cubicTo(p[2], p[3], p[4], p[5], p[6], p[7]);
        }
        target.close();
    }
}
