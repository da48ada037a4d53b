/*
 * Serializes BooleanArrayValue as a structure with one required element, value, at index 0, whose
 * contents are handled by PrimitiveBooleanArraySerializer. A single shared instance and its
 * descriptor are built once, at class load. deserialize reads element indices until -1 and then
 * checks that the element was seen; serialize writes that single element.
 */
package unnamed;

public final class BooleanArraySerializer implements PluginSerializer {
    public static final BooleanArraySerializer instance;
    private static final LabelArgs descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor
        // constructor receives the serializer.
        BooleanArraySerializer serializer = new BooleanArraySerializer();
        instance = serializer;
        serializer = (BooleanArraySerializer) instance;
        // One element, matching the single addEntry call below.
        int elementCount = 1;
        Object generated = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.BooleanArrayValue", serializer, elementCount);
        ((GeneratedDescriptor) generated).addEntry("value", false);
        descriptor = (LabelArgs) generated;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2[] serializers = new KSerializer2[1];
        PrimitiveBooleanArraySerializer elementSerializer = PrimitiveBooleanArraySerializer.instance;
        serializers[0] = elementSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(AnimUtils decoder) {
        LabelArgs descriptor = BooleanArraySerializer.descriptor;
        AnimUtils structure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 0 is set once the value element has been read; the required mask is 1.
        int readMask = 0;
        boolean[] values = null;

        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                // Any index other than 0 or -1 throws UnexpectedIndexException.
                if (index != 0) {
                    throw new UnexpectedIndexException(index);
                }
                PrimitiveBooleanArraySerializer elementSerializer = PrimitiveBooleanArraySerializer.instance;
                // If index 0 appears more than once, the last decoded array wins.
                values = (boolean[]) structure.decodeValue(elementSerializer);
                readMask |= 1;
            } else {
                decoding = false;
            }
        }

        if (1 != readMask) {
            // Reports which fields were seen against the required mask. The throw after it ensures
            // this branch never returns normally.
            UiHelpersKt.throwMissingFields(readMask, 1, BooleanArraySerializer.descriptor);
            throw null;
        } else {
            BooleanArrayValue result = new BooleanArrayValue();
            result.value = values;
            return result;
        }
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are supplied for them.
        return AnimUtils.noSerializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BooleanArrayValue arrayValue = (BooleanArrayValue) value;
        LabelArgs descriptor = BooleanArraySerializer.descriptor;
        PrimitiveBooleanArraySerializer elementSerializer = PrimitiveBooleanArraySerializer.instance;
        // Writes only element 0, holding the boolean array.
        encoder.beginStructure(descriptor).encodeSerializableElement(descriptor, 0, elementSerializer, arrayValue.value);
    }

    @Override
    public final LabelArgs getDescriptor() {
        return descriptor;
    }
}
