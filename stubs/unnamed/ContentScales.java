/* Stand-in for androidx.compose.ui.layout.ContentScale values (Fit, Crop); DEFAULTS.fit() is Fit. */
package unnamed;

public final class ContentScales implements ComposeObject {
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales DEFAULTS = FIT;

    public final String name;

    private ContentScales(final String name) {
        this.name = name;
    }

    public ContentScales fit() {
        return FIT;
    }

    @Override
    public String toString() {
        return name;
    }
}
