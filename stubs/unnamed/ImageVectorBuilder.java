/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an
 * image and builds it. The program names it several ways (ImageVectorBuilder, VectorIconBuilder,
 * VectorBuilder, cy0); they extend one another in a line. Every built image is an s41, which passes
 * as any image name (see ImageVector).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * The Builder constructor with Kotlin's default mask: bit 5 leaves the tint unspecified, bit 6
     * makes the blend mode SrcIn (5), bit 7 turns auto-mirroring off.
     */
    public ImageVectorBuilder(final String name, final float defaultWidth, final float defaultHeight,
            final float viewportWidth, final float viewportHeight, final long tintColor, final int tintBlendMode,
            final boolean autoMirror, final int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? TimeValue.unspecified : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, pathFillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter) on builder. */
    public static ImageVectorBuilder addPath(final ImageVectorBuilder builder, final List<?> nodes, final int fillType,
            final Object fill, final float fillAlpha, final int strokeLineJoin, final float strokeLineMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.VectorPath(nodes, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    public static ImageVectorBuilder addPath$default(final ImageVectorBuilder builder, final List<?> nodes,
            final int fillType, final Object fill, final float fillAlpha, final int strokeLineJoin,
            final float strokeLineMiter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
    }

    public static ImageVectorBuilder addPathDefault(final ImageVectorBuilder builder, final List<?> nodes,
            final int fillType, final Object fill, final float fillAlpha, final int strokeLineJoin,
            final float strokeLineMiter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
    }

    /** Builds the image; a builder builds once. */
    public s41 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new s41(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
