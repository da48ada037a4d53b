/* Stand-in for kotlinx.serialization.internal.LongSerializer as a LongArray serializer's element: hands on to LongSerializer. */
package unnamed;

public final class LongSerializerKind implements SerializerKind {
    public static final LongSerializerKind INSTANCE = new LongSerializerKind();

    private LongSerializerKind() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public Object deserialize(ClipboardUtils2 decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}
