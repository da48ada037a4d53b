/* Stand-in for a badge's colours (container and content), as its composable is given them. */
package unnamed;

public class ContentStyle {
    public final long containerColor;
    public final long contentColor;

    public ContentStyle(final long containerColor, final long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
