/*
 * Array serializer for short[]: o writes the first length elements, each tagged with its index.
 * Reading fills an ml2 builder that n creates empty, with room for 10.
 */
package unnamed;

public final class ShortArrayCodec extends w22 {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ol2.a);

    public ShortArrayCodec(b41 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final u22 n() {
        short[] sArr = new short[10];
        ml2 shortArrayBuilder = new ml2();
        shortArrayBuilder.a = sArr;
        shortArrayBuilder.b = 0;
        return shortArrayBuilder;
    }

    @Override
    public final int i(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override
    public final void o(wb2 writer, Object data, int length) {
        short[] sArr = (short[]) data;
        for (int i = 0; i < length; i++) {
            v22 v22Var = this.b;
            writer.f(v22Var, i);
            writer.o(sArr[i]);
        }
    }

    @Override
    public final void l(g60 reader, int index, Object o) {
        ml2 shortArrayBuilder = (ml2) o;
        short value = reader.C();
        // u22.c is called on the builder before slot b is written, then b advances by one. For
        // example, b=3 stores at index 3 and becomes 4.
        u22.c(shortArrayBuilder);
        short[] sArr = shortArrayBuilder.a;
        int i = shortArrayBuilder.b;
        shortArrayBuilder.b = i + 1;
        sArr[i] = value;
    }
}
