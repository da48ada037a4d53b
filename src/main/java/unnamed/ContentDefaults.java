/* Defaults of the list item surfaces: the tonal elevation (dp) of a choice item's surface. */
package unnamed;

public final class ContentDefaults {
    public static final float spacing = 1.0f;

    private ContentDefaults() {
    }
}
