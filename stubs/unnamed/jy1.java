/*
 * Stand-in for androidx.core.graphics.PathParser.PathDataNode under an obfuscated name: a command
 * letter (a) with its parameters (b), and a(...) which adds an SVG elliptical arc to a path as cubic
 * Bézier segments (PathParser's drawArc).
 */
package unnamed;

import android.graphics.Path;

public final class jy1 {
    public final char a;
    public final float[] b;

    public jy1(final char command, final float[] params) {
        this.a = command;
        this.b = params;
    }

    /** The arc from (x0, y0) to (x1, y1) with radii rx, ry rotated by theta degrees. */
    public static void a(final Path path, final float x0, final float y0, final float x1, final float y1,
            final float rx, final float ry, final float theta, final boolean largeArc, final boolean sweep) {
        final double thetaRad = Math.toRadians(theta);
        final double cosTheta = Math.cos(thetaRad);
        final double sinTheta = Math.sin(thetaRad);
        // The end points in the unit-circle space of the ellipse.
        final double x0p = (x0 * cosTheta + y0 * sinTheta) / rx;
        final double y0p = (-x0 * sinTheta + y0 * cosTheta) / ry;
        final double x1p = (x1 * cosTheta + y1 * sinTheta) / rx;
        final double y1p = (-x1 * sinTheta + y1 * cosTheta) / ry;
        final double dx = x0p - x1p;
        final double dy = y0p - y1p;
        final double xm = (x0p + x1p) / 2;
        final double ym = (y0p + y1p) / 2;
        final double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) {
            return;
        }
        final double disc = 1.0 / dsq - 1.0 / 4.0;
        if (disc < 0.0) {
            // The radii are too small to reach: scale them up just enough.
            final float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            a(path, x0, y0, x1, y1, rx * adjust, ry * adjust, theta, largeArc, sweep);
            return;
        }
        final double s = Math.sqrt(disc);
        final double sdx = s * dx;
        final double sdy = s * dy;
        double cx;
        double cy;
        if (largeArc == sweep) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        final double eta0 = Math.atan2(y0p - cy, x0p - cx);
        final double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweepAngle = eta1 - eta0;
        if (sweep != (sweepAngle >= 0)) {
            sweepAngle += sweepAngle > 0 ? -2 * Math.PI : 2 * Math.PI;
        }
        cx *= rx;
        cy *= ry;
        final double centerX = cx * cosTheta - cy * sinTheta;
        final double centerY = cx * sinTheta + cy * cosTheta;
        arcToBezier(path, centerX, centerY, rx, ry, x0, y0, thetaRad, eta0, sweepAngle);
    }

    private static void arcToBezier(final Path path, final double cx, final double cy, final double a,
            final double b, double e1x, double e1y, final double theta, final double start, final double sweep) {
        final int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double eta1 = start;
        final double cosTheta = Math.cos(theta);
        final double sinTheta = Math.sin(theta);
        double ep1x = -a * cosTheta * Math.sin(eta1) - b * sinTheta * Math.cos(eta1);
        double ep1y = -a * sinTheta * Math.sin(eta1) + b * cosTheta * Math.cos(eta1);
        final double step = sweep / segments;
        for (int i = 0; i < segments; i++) {
            final double eta2 = eta1 + step;
            final double sinEta2 = Math.sin(eta2);
            final double cosEta2 = Math.cos(eta2);
            final double e2x = cx + a * cosTheta * cosEta2 - b * sinTheta * sinEta2;
            final double e2y = cy + a * sinTheta * cosEta2 + b * cosTheta * sinEta2;
            final double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            final double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            final double tanDiff2 = Math.tan((eta2 - eta1) / 2);
            final double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + 3 * tanDiff2 * tanDiff2) - 1) / 3;
            path.cubicTo((float) (e1x + alpha * ep1x), (float) (e1y + alpha * ep1y), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
