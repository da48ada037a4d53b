/* Stand-in for the padding around a navigation bar's items. */
package unnamed;

public class NavPadding {
    public final PaddingValues padding;

    public NavPadding(final PaddingValues padding) {
        this.padding = padding;
    }
}
