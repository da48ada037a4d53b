/* Stand-in for Arrangement.spacedBy(space) (the SpacedAligned arrangement); see Spacing. */
package unnamed;

public class SpacingValue extends Spacing {

    public SpacingValue(final float space, final Object alignment) {
        super("spacedAligned", space, alignment);
    }

    protected SpacingValue(final byte tag) {
        super(tag);
    }

    protected SpacingValue(final String name, final float space, final Object alignment) {
        super(name, space, alignment);
    }
}
