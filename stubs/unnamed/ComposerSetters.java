/*
 * Stand-in for androidx.compose.runtime.Updater as the files name it ComposerSetters (the work is
 * done by Updaters); the build also merged kotlin.ranges coerceIn for floats, the base of a
 * shape outline (getContent, the bounds it covers) and androidx.core's path-data replay (buildPath)
 * into it.
 */
package unnamed;

public abstract class ComposerSetters {
    protected ComposerSetters() {
    }

    public abstract Bounds getContent();

    /** kotlin.collections.SetsKt.setOf(element). */
    public static java.util.Set singletonSet(final Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void set(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void endSetters(final at0 composer) {
        Updaters.init(composer);
    }

    public static void applyPending(final at0 composer) {
        Updaters.init(composer);
    }

    public static void validate(final at0 composer) {
        Updaters.init(composer);
    }

    public static void emitBlankContent(final at0 composer) {
        Updaters.init(composer);
    }

    public static float coerceInFloat(final float value, final float minimum, final float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * androidx.core PathParser.PathDataNode.nodesToPath: replays SVG path commands (absolute upper
     * case, relative lower case) into path.
     */
    public static void buildPath(final PathCommand[] commands, final android.graphics.Path path) {
        // Current point, subpath start, and the last control point for the smooth curves.
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char previous = 'm';
        for (final PathCommand command : commands) {
            final float[] a = command.args;
            final char type = command.type;
            final boolean relative = Character.isLowerCase(type);
            final int step = stepOf(Character.toLowerCase(type));
            if (step == 0) {
                path.close();
                x = startX;
                y = startY;
                controlX = x;
                controlY = y;
                path.moveTo(x, y);
                previous = type;
                continue;
            }
            for (int i = 0; i + step <= a.length; i += step) {
                final float baseX = relative ? x : 0;
                final float baseY = relative ? y : 0;
                switch (Character.toLowerCase(type)) {
                    case 'm':
                        x = baseX + a[i];
                        y = baseY + a[i + 1];
                        // Pairs after the first of a move are lines.
                        if (i > 0) {
                            path.lineTo(x, y);
                        } else {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        }
                        controlX = x;
                        controlY = y;
                        break;
                    case 'l':
                        x = baseX + a[i];
                        y = baseY + a[i + 1];
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'h':
                        x = baseX + a[i];
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'v':
                        y = baseY + a[i];
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'c':
                        controlX = baseX + a[i + 2];
                        controlY = baseY + a[i + 3];
                        path.cubicTo(baseX + a[i], baseY + a[i + 1], controlX, controlY, baseX + a[i + 4], baseY + a[i + 5]);
                        x = baseX + a[i + 4];
                        y = baseY + a[i + 5];
                        break;
                    case 's': {
                        final boolean smooth = "cCsS".indexOf(previous) >= 0;
                        final float firstX = smooth ? 2 * x - controlX : x;
                        final float firstY = smooth ? 2 * y - controlY : y;
                        controlX = baseX + a[i];
                        controlY = baseY + a[i + 1];
                        path.cubicTo(firstX, firstY, controlX, controlY, baseX + a[i + 2], baseY + a[i + 3]);
                        x = baseX + a[i + 2];
                        y = baseY + a[i + 3];
                        break;
                    }
                    case 'q':
                        controlX = baseX + a[i];
                        controlY = baseY + a[i + 1];
                        path.quadTo(controlX, controlY, baseX + a[i + 2], baseY + a[i + 3]);
                        x = baseX + a[i + 2];
                        y = baseY + a[i + 3];
                        break;
                    case 't': {
                        final boolean smooth = "qQtT".indexOf(previous) >= 0;
                        controlX = smooth ? 2 * x - controlX : x;
                        controlY = smooth ? 2 * y - controlY : y;
                        path.quadTo(controlX, controlY, baseX + a[i], baseY + a[i + 1]);
                        x = baseX + a[i];
                        y = baseY + a[i + 1];
                        break;
                    }
                    case 'a': {
                        final float endX = baseX + a[i + 5];
                        final float endY = baseY + a[i + 6];
                        arcTo(path, x, y, endX, endY, a[i], a[i + 1], a[i + 2], a[i + 3] != 0, a[i + 4] != 0);
                        x = endX;
                        y = endY;
                        controlX = x;
                        controlY = y;
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("unknown path command " + type);
                }
                previous = type;
            }
        }
    }

    private static int stepOf(final char type) {
        switch (type) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("unknown path command " + type);
        }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), by the endpoint-to-centre conversion of the SVG spec. */
    private static void arcTo(final android.graphics.Path path, final float x0, final float y0, final float x1, final float y1,
            float rx, float ry, final float rotation, final boolean largeArc, final boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        final double phi = Math.toRadians(rotation);
        final double cos = Math.cos(phi);
        final double sin = Math.sin(phi);
        final double dx = (x0 - x1) / 2.0;
        final double dy = (y0 - y1) / 2.0;
        final double px = cos * dx + sin * dy;
        final double py = -sin * dx + cos * dy;
        final double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= (float) Math.sqrt(scale);
            ry *= (float) Math.sqrt(scale);
        }
        final double numerator = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double factor = Math.sqrt(Math.max(0, numerator / (rx * rx * py * py + ry * ry * px * px)));
        if (largeArc == sweep) {
            factor = -factor;
        }
        final double cxp = factor * rx * py / ry;
        final double cyp = -factor * ry * px / rx;
        final double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        final double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        final double start = Math.atan2((py - cyp) / ry, (px - cxp) / rx);
        double extent = Math.atan2((-py - cyp) / ry, (-px - cxp) / rx) - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        final android.graphics.RectF oval = new android.graphics.RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx),
                (float) (cy + ry));
        if (rotation == 0) {
            path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
        } else {
            // Draw the arc unrotated about the centre, then rotate it into place.
            final android.graphics.Path arc = new android.graphics.Path();
            final android.graphics.Matrix unrotate = new android.graphics.Matrix();
            unrotate.setRotate(-rotation, (float) cx, (float) cy);
            final float[] from = {x0, y0};
            unrotate.mapPoints(from);
            arc.moveTo(from[0], from[1]);
            arc.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
            final android.graphics.Matrix rotate = new android.graphics.Matrix();
            rotate.setRotate(rotation, (float) cx, (float) cy);
            arc.transform(rotate);
            path.addPath(arc);
        }
    }
}
