/*
 * Serializes Boolean values through the encoder's and decoder's boolean calls, described as the
 * primitive kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final Object read(AnimUtils decoder) {
        // The decoded primitive is boxed with Boolean.valueOf.
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final void write(ValueEncoder encoder, Object value) {
        // The value must be a non-null Boolean; anything else fails the cast or the unboxing.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public final LabelArgs getDescriptor() {
        return DESCRIPTOR;
    }
}
