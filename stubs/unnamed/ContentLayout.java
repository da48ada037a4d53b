/* Stand-in for a badge's placement against what it decorates (alignment and offset in dp). */
package unnamed;

public class ContentLayout {
    public final BoxAlignment alignment;
    public final float offsetX;
    public final float offsetY;

    public ContentLayout(final BoxAlignment alignment, final float offsetX, final float offsetY) {
        this.alignment = alignment;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
