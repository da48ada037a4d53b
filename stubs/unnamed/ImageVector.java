/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image with its
 * default size, viewport, tint and the paths its builder collected (each a list of path nodes with
 * its fill). Nothing is drawn. The program names it several ways (ImageVector, VectorIcon, dy0,
 * IconImage, s41); they extend one another in a line and every image is an s41, so an image passes
 * as any of them. Path nodes extend ImageVector.Node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements IconSpec {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(final String name, final float defaultWidth, final float defaultHeight,
            final float viewportWidth, final float viewportHeight, final long tintColor, final int tintBlendMode,
            final boolean autoMirror, final List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    private static final java.util.Map<String, s41> NAMED = new java.util.HashMap<>();

    /**
     * A 24 by 24 icon known by name only: icons are never drawn here, so the stand-in icon
     * factories keep an icon's identity without its path data. Built once per name.
     */
    public static synchronized s41 named(final String name) {
        return NAMED.computeIfAbsent(name,
                n -> new ImageVectorBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }

    /** One path of the image: its nodes, fill type, fill brush, fill alpha, stroke join and miter. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        VectorPath(final List<?> nodes, final int fillType, final Object fill, final float fillAlpha,
                final int strokeLineJoin, final float strokeLineMiter) {
            this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    /**
     * Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter (upper case
     * absolute, lower case relative, as in SVG path data) with its arguments.
     */
    public abstract static class Node {
        public final char command;
        public final float[] args;

        protected Node(final char command, final float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Node && ((Node) other).command == command
                    && java.util.Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder().append(command);
            for (final float arg : args) {
                sb.append(' ').append(arg);
            }
            return sb.toString();
        }
    }

    /** A node of any command, as the path builders add them. */
    static final class Command extends Node {
        Command(final char command, final float... args) {
            super(command, args);
        }
    }
}
