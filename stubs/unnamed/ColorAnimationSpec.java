/* Stand-in for the lambdas of Color.VectorConverter for a colour space; the tag picks the direction (2: colour to vector). Nothing is animated, so it keeps the space only. */
package unnamed;

public final class ColorAnimationSpec {
    public final ColorSpaceInfo space;
    public final byte tag;

    public ColorAnimationSpec(final ColorSpaceInfo space, final byte tag) {
        this.space = space;
        this.tag = tag;
    }
}
