/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under an obfuscated name
 * (see BaseSerializer, whose work it shares): b is the array descriptor, n the new builder, i the
 * array's size, o writes the elements and l reads one into the builder.
 */
package unnamed;

public abstract class w22 extends BaseSerializer {
    public final v22 b;

    public w22(final b41 elementSerializer) {
        super(elementSerializer);
        this.b = new v22((LabelArgs) elementSerializer.e());
    }

    public u22 n() {
        return (u22) super.newBuilder();
    }

    @Override
    public Serializer newBuilder() {
        return n();
    }

    public int i(final Object array) {
        return super.sizeOf(array);
    }

    @Override
    public int sizeOf(final Object array) {
        return i(array);
    }

    public void o(final wb2 encoder, final Object array, final int size) {
        super.writeContent(encoder, array, size);
    }

    @Override
    public void writeContent(final wb2 encoder, final Object array, final int size) {
        o(encoder, array, size);
    }

    public void l(final g60 decoder, final int index, final Object builder) {
        super.readElement(decoder, index, builder);
    }

    @Override
    public void readElement(final g60 decoder, final int index, final Object builder) {
        l(decoder, index, builder);
    }
}
