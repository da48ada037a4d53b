/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name (b is addPath, d is build); see ImageVectorBuilder. */
package unnamed;

public final class cy0 extends VectorBuilder {
    public cy0(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth,
            final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror,
            final int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static ImageVectorBuilder b(final ImageVectorBuilder builder, final java.util.List<?> nodes,
            final int fillType, final Object fill, final float fillAlpha, final int strokeLineJoin,
            final float strokeLineMiter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
    }

    public s41 d() {
        return build();
    }
}
