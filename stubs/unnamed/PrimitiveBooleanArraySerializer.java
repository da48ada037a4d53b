/* Stand-in for kotlinx.serialization.builtins' BooleanArraySerializer as the saved-state encoder
 * handles it: the array is put into, and read from, the Bundle under the current key. */
package unnamed;

public final class PrimitiveBooleanArraySerializer implements KSerializer2 {
    public static final PrimitiveBooleanArraySerializer instance = new PrimitiveBooleanArraySerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.BooleanArray", DescriptorKind.LIST);

    private PrimitiveBooleanArraySerializer() {
    }

    @Override
    public LabelArgs getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(BundleWriter encoder, Object value) {
        encoder.bundle.putBooleanArray(encoder.key, (boolean[]) value);
    }

    @Override
    public Object deserialize(BundleReader decoder) {
        boolean[] value = decoder.bundle.getBooleanArray(decoder.key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + decoder.key + "'.");
        }
        return value;
    }
}
