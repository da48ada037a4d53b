/*
 * Stand-in for the type of Composer.Empty as some files name it; the build also merged tagged
 * constants into it (new FontConfig(tag)). EmptyMarker, the composer's empty-slot marker, extends it.
 */
package unnamed;

public class FontConfig extends yf {
    public FontConfig(final byte tag) {
        super(tag);
    }

    protected FontConfig() {
        super();
    }
}
