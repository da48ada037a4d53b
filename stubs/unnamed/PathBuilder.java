/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (see
 * ImageVector.Node) in nodes. Other names of it (PathBuilder2, PathCommands) extend this class.
 */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    private PathBuilder add(final char command, final float... args) {
        nodes.add(new ImageVector.Command(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(final float x, final float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(final float dx, final float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(final float x, final float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(final float dx, final float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(final float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(final float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(final float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(final float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(final float x1, final float y1, final float x2, final float y2, final float x3,
            final float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(final float dx1, final float dy1, final float dx2, final float dy2,
            final float dx3, final float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(final float x1, final float y1, final float x2, final float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(final float dx1, final float dy1, final float dx2, final float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
