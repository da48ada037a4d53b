/*
 * Stand-in for the plugin-generated serializer of the saved-state IntListValue (its Companion,
 * TextSerializers, hands it out): a structure with one required element, "value", the int list,
 * written and read with the list serializer IntListValue keeps (IntListValue.serializers[0]).
 */
package unnamed;

import java.util.List;

public final class TextSerializerObject implements KSerializer2 {
    public static final TextSerializerObject INSTANCE = new TextSerializerObject();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.IntListValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private TextSerializerObject() {
    }

    private static KSerializer2 listSerializer() {
        return (KSerializer2) IntListValue.serializers[0].getValue();
    }

    @Override
    public LabelArgs getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        final ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, listSerializer(), ((IntListValue) value).value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        final ValueDecoder structure = decoder.beginStructure(descriptor);
        List list = null;
        boolean seen = false;
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != -1) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            list = (List) structure.decodeSerializableValue(listSerializer());
            seen = true;
        }
        structure.endStructure(descriptor);
        if (!seen) {
            j50.M(0, 1, descriptor);
        }
        final IntListValue result = new IntListValue();
        result.value = list;
        return result;
    }
}
