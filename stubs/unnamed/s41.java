/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: the class every image is; see ImageVector. */
package unnamed;

public final class s41 extends IconImage {
    s41(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth,
            final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror,
            final java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
