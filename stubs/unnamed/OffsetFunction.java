/* Stand-in for size callbacks merged under one name with a (byte) tag. Tag 2: the overlay's measured height (low half of a packed size) becomes the list's bottom inset. */
package unnamed;

public final class OffsetFunction implements Callback {
    public final byte tag;
    public ParcelableIntState inset;

    public OffsetFunction(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object size) {
        inset.updateValue((int) ((Number) size).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
