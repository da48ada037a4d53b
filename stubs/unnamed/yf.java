/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its short name; the
 * build also merged small tagged objects into it (new yf(tag)). The empty-slot marker the
 * composer hands out, EmptyMarker.VALUE, is one (EmptyMarker extends FontConfig extends yf).
 */
package unnamed;

public class yf {
    public final byte tag;

    public yf(final byte tag) {
        this.tag = tag;
    }

    protected yf() {
        this.tag = -1;
    }

    /** Icons.Filled.Settings (merged under this name): a gear, built once. */
    private static ImageVector settingsIcon;

    public static ImageVector o() {
        if (settingsIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            final PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 8.0F);
            path.curveTo(14.21F, 8.0F, 16.0F, 9.79F, 16.0F, 12.0F);
            path.curveTo(16.0F, 14.21F, 14.21F, 16.0F, 12.0F, 16.0F);
            path.curveTo(9.79F, 16.0F, 8.0F, 14.21F, 8.0F, 12.0F);
            path.curveTo(8.0F, 9.79F, 9.79F, 8.0F, 12.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
            settingsIcon = builder.build();
        }
        return settingsIcon;
    }
}
