/*
 * Serializer for Long values, described as the primitive kind named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(ClipboardUtils2 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is accepted and converted through longValue, so an Integer 7 is written as 7
        // and a Double 2.9 as 2.
        encoder.encodeLong(((Number) obj).longValue());
    }

    @Override
    public final DescriptorType getDescriptor() {
        return descriptor;
    }
}
