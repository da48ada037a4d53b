/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: collects path nodes (see ImageVector.Node) in nodes. */
package unnamed;

import java.util.ArrayList;

public final class PathCommandBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** A node of the given SVG command letter. */
    private static final class Command extends ImageVector.Node {
        Command(final char command, final float... args) {
            super(command, args);
        }
    }

    public PathCommandBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    public PathCommandBuilder moveTo(final float x, final float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathCommandBuilder lineTo(final float x, final float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathCommandBuilder lineToRelative(final float dx, final float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathCommandBuilder horizontalLineTo(final float x) {
        nodes.add(new HorizontalToNode(x));
        return this;
    }

    public PathCommandBuilder horizontalLineToRelative(final float dx) {
        nodes.add(new RelativeHorizontalToNode(dx));
        return this;
    }

    public PathCommandBuilder verticalLineTo(final float y) {
        nodes.add(new Command('V', y));
        return this;
    }

    public PathCommandBuilder verticalLineToRelative(final float dy) {
        nodes.add(new Command('v', dy));
        return this;
    }

    public PathCommandBuilder curveTo(final float x1, final float y1, final float x2, final float y2, final float x3,
            final float y3) {
        nodes.add(new Command('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathCommandBuilder curveToRelative(final float dx1, final float dy1, final float dx2, final float dy2,
            final float dx3, final float dy3) {
        nodes.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
}
