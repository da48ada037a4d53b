/* Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): recorded as an "icon" node (see IconRow). */
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void draw(final Object image, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        IconRow.record(image, contentDescription, modifier);
    }
}
