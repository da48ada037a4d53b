/*
 * Serialises a long array by writing each element's index and then its value. It reads elements
 * back one at a time, appending each to an accumulator whose buffer starts at 10 slots. Its
 * position marks the next free slot. u22.c is called on the accumulator before every append.
 */
package unnamed;

public final class LongArrayAdapter extends BaseSerializer {

    public static final LongArrayAdapter DEFAULT = new LongArrayAdapter(LongSerializerKind.INSTANCE);

    public LongArrayAdapter(SerializerKind serializerKind) {
        super(serializerKind);
    }

    @Override
    public final void writeContent(wb2 writer, Object obj, int size) {
        long[] content = (long[]) obj;
        // Only the first size elements are written; a size larger than the array's length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            long element = content[index];
            ElementDescriptor descriptor = this.descriptor;
            writer.f(descriptor, index);
            writer.j(element);
        }
    }

    @Override
    public final void readElement(g60 reader, int index, Object obj) {
        LongArrayAccumulator accumulator = (LongArrayAccumulator) obj;
        long element = reader.x();
        u22.c(accumulator);
        // The write goes to position and then advances it by one, so elements keep their read
        // order.
        accumulator.buffer[accumulator.position++] = element;
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] content = (long[]) obj;
        return content.length;
    }

    @Override
    public final u22 newBuilder() {
        long[] buffer = new long[10];
        LongArrayAccumulator accumulator = new LongArrayAccumulator();
        accumulator.buffer = buffer;
        accumulator.position = 0;
        return accumulator;
    }

}
