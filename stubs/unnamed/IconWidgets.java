/* Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): an "icon" node; see IconRow. */
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(final Object image, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        IconRow.record(image, contentDescription, modifier);
    }
}
