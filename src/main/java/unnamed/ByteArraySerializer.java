package unnamed;

public final class ByteArraySerializer extends BaseSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteArrayDescriptors.INSTANCE);

    @Override
    public final Serializer newBuilder() {
        // A fresh builder starts with room for 10 bytes at position 0.
        byte[] bs = new byte[10];
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bs;
        builder.position = 0;
        return builder;
    }

    @Override
    public final int sizeOf(Object o) {
        byte[] bs = (byte[]) o;
        // getClass throws NullPointerException on null input.
        bs.getClass();
        return bs.length;
    }

    @Override
    public final void writeTo(Writer writer, Object o, int size) {
        byte[] bs = (byte[]) o;
        writer.getClass();
        bs.getClass();
        // Writes only the first size bytes, each preceded by its index. A size above the array
        // length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            byte value = bs[index];
            ElementDescriptor elementDescriptor = this.descriptor;
            elementDescriptor.getClass();
            writer.writeField(elementDescriptor, index);
            writer.writeByte(value);
        }
    }

    public ByteArraySerializer(Descriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final void readElement(Reader reader, int index, Object o) {
        ByteArrayBuilder builder = (ByteArrayBuilder) o;
        builder.getClass();
        this.descriptor.getClass();
        byte value = reader.readByte();
        // Checked before each store. position advances by one per element read.
        Serializer.checkWritable(builder);
        builder.buffer[builder.position++] = value;
    }
}
