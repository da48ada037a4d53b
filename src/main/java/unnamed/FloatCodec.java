/*
 * Serializer for floats, with a shared descriptor named kotlin.Float: d returns the reader's v
 * result, and c narrows any Number to float and writes it through writer.g.
 */
package unnamed;

public final class FloatCodec implements b41 {
    public static final FloatCodec INSTANCE = new FloatCodec();

    @Override
    public final cj2 e() {
        return descriptor;
    }

    public static final y22 descriptor = new y22("kotlin.Float", x22.k);

    @Override
    public final Object d(g60 reader) {
        return reader.v();
    }

    @Override
    public final void c(wb2 writer, Object value) {
        writer.g(((Number) value).floatValue());
    }
}
