/* Stand-in for kotlinx.serialization.internal.IntSerializer: Int values, described as the primitive kind named kotlin.Int. */
package unnamed;

public final class IntSerializer implements KSerializer2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public Object deserialize(final ClipboardUtils2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public DescriptorType getDescriptor() {
        return descriptor;
    }
}
