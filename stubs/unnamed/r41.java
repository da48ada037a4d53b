/*
 * Stand-in for two classes under one obfuscated name: ImageVector.Builder (b is addPath, d is build;
 * see ImageVectorBuilder) and androidx.compose.foundation.text.KeyboardOptions (capitalization,
 * keyboard type, IME action under Kotlin's default mask).
 */
package unnamed;

import java.util.List;

public final class r41 {
    /** The image builder, when this is one. */
    private final ImageVectorBuilder builder;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public r41(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth,
            final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror,
            final int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
        this.capitalization = -1;
        this.keyboardType = 0;
        this.imeAction = -1;
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction); a masked value is unspecified (-1, 0, -1). */
    public r41(final int capitalization, final int keyboardType, final int imeAction, final int defaults) {
        this.builder = null;
        this.capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }

    public static r41 b(final r41 target, final List<?> nodes, final int fillType, final Object fill,
            final float fillAlpha, final int strokeLineJoin, final float strokeLineMiter) {
        ImageVectorBuilder.addPath(target.builder, nodes, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
        return target;
    }

    public s41 d() {
        return builder.build();
    }
}
