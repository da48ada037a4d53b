/* Stand-in for size-spec lambdas merged under one name with a (byte) tag. Tag 29: the same spec for any (initial, target) size. */
package unnamed;

public final class GeometryHolder implements BiTarget {
    public MotionSpec spec;
    private final byte tag;

    public GeometryHolder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object initialSize, final Object targetSize) {
        switch (tag) {
            case 29:
                return spec;
            default:
                throw new IllegalStateException("GeometryHolder tag " + tag);
        }
    }
}
