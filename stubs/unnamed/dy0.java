/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name; see ImageVector. */
package unnamed;

public class dy0 extends VectorIcon {
    protected dy0(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth,
            final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror,
            final java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
