/*
 * Serializes a DoubleValue as a structure with one required element, "value", holding a double.
 * deserialize loops over element indexes until it gets -1, accepts only index 0, and fails when
 * that element never arrived. serialize writes element 0 followed by the double. Both go through
 * the single descriptor built in the static block, whose one element lines up with the single
 * DoubleSerializer returned by childSerializers.
 */
package unnamed;

public final class DoubleValueSerializer implements GeneratedSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.DoubleValue", INSTANCE, 1);
        // The false flag marks "value" as not optional, which is why deserialize insists that it
        // was seen.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ab1 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ab1 beginStructure = decoder.p(descriptor2);
        double d = 0.0d;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                d = beginStructure.y();
                // i records that index 0 was read; a second occurrence just overwrites d.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Reached when the input ended before any index 0 arrived, e.g. an empty structure leaves
        // i at 0.
        if (1 != i) {
            j50.M(i, 1, getDescriptor());
            throw null;
        }
        DoubleValue doubleValue = new DoubleValue();
        doubleValue.value = d;
        return doubleValue;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab1.e;
    }

    @Override
    public final void serialize(ym2 encoder, Object value) {
        DoubleValue doubleValue = (DoubleValue) value;
        doubleValue.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ym2 beginStructure = encoder.a(descriptor2);
        double d = doubleValue.value;
        beginStructure.f(descriptor2, 0);
        beginStructure.e(d);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
