/*
 * Serializer for kotlin.String that reads through the decoder's decodeString and writes through
 * the writer's writeString, under a STRING primitive descriptor.
 */
package unnamed;

public final class StringSerializer implements KSerializer2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", ValueKind.STRING);

    @Override
    public final LabelArgs getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(AnimUtils decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(BundleWriter bundleWriter, Object obj) {
        String value = (String) obj;
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        bundleWriter.writeString(value);
    }
}
