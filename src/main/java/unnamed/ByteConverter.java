/* Save functions of the screens' savers, by tag. Tag 24: a ScrollState is saved as its position. */
package unnamed;

public final class ByteConverter implements kotlin.jvm.functions.Function2 {
    public final byte tag;

    public ByteConverter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        switch (tag) {
            case 24:
                return ((ScrollableStateImpl) value).value.getValue();
            default:
                throw new IllegalStateException("ByteConverter tag " + tag);
        }
    }
}
