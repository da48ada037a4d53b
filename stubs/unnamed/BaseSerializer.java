/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: serializes a primitive
 * array as a list structure of its elements (writeTo / writeContent per element) and reads it back
 * element by element (readElement) into a builder (newBuilder) whose toArray is the result. The
 * build spells each member two ways; each spelling hands on to the other.
 */
package unnamed;

public abstract class BaseSerializer implements KSerializer {
    public final ElementDescriptor descriptor;

    public BaseSerializer(Object elementSerializer) {
        SerialDescriptor element = elementSerializer instanceof KSerializer
                ? ((KSerializer) elementSerializer).getDescriptor()
                : elementSerializer instanceof SerialDescriptor ? (SerialDescriptor) elementSerializer : null;
        String name = (element != null ? element.getSerialName() : "kotlin.Any") + "Array";
        this.descriptor = new LabelledElement(element instanceof LabelArgs ? (LabelArgs) element : null) {
            @Override
            public String getLabel() {
                return name;
            }
        };
    }

    public Serializer newBuilder() {
        throw new UnsupportedOperationException("newBuilder has not been overridden");
    }

    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public void writeTo(Writer encoder, Object array, int size) {
        writeContent(wb2.of(encoder), array, size);
    }

    public void writeContent(wb2 encoder, Object array, int size) {
        writeTo((Writer) encoder, array, size);
    }

    public void readElement(Reader decoder, int index, Object builder) {
        readElement(g60.of(decoder), index, builder);
    }

    public void readElement(g60 decoder, int index, Object builder) {
        readElement((Reader) decoder, index, builder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        int size = sizeOf(value);
        Writer structure = encoder.beginStructure(descriptor);
        writeTo(structure, value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Reader decoder) {
        Serializer builder = newBuilder();
        Reader structure = decoder.beginStructure(descriptor);
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(structure, index, builder);
        }
        structure.endStructure(descriptor);
        return builder.toArray();
    }
}
