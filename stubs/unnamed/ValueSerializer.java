/*
 * Stand-in for kotlinx.serialization.KSerializer, the root of the build's names for it (KSerializer,
 * KSerializer2, GeneratedSerializer and b41 extend it): a descriptor, writing a value to an encoder
 * and reading it back from a decoder. The build names these members differently per serializer
 * (serialize/encode/write, deserialize/decode/read) and types the encoder and decoder by several
 * names of one class chain (BundleWriter < ValueEncoder < Writer < wb2 < ValueWriter < ym2, BundleReader <
 * ValueDecoder < Reader < AnimUtils < ab1 < g60). Each default hands on to the next spelling, in
 * one ring, so whichever one a serializer implements is the one that runs.
 */
package unnamed;

public interface ValueSerializer {

    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    // Writing: serialize(BundleWriter) -> serialize(ValueEncoder) -> write -> encode(Writer)
    // -> serialize(Writer) -> encode(wb2) -> serialize(ValueWriter) -> serialize(ym2) -> serialize(BundleWriter).

    default void serialize(BundleWriter encoder, Object value) {
        serialize((ValueEncoder) wb2.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(ValueEncoder encoder, Object value) {
        encode((Writer) wb2.of(encoder), value);
    }

    default void encode(Writer encoder, Object value) {
        serialize((Writer) encoder, value);
    }

    default void serialize(Writer encoder, Object value) {
        encode(wb2.of(encoder), value);
    }

    default void encode(wb2 encoder, Object value) {
        serialize(ValueWriter.of(encoder), value);
    }

    default void serialize(ValueWriter encoder, Object value) {
        serialize(ym2.of(encoder), value);
    }

    default void serialize(ym2 encoder, Object value) {
        serialize((BundleWriter) encoder, value);
    }

    // Reading: deserialize(BundleReader) -> deserialize(ValueDecoder) -> decode(Reader)
    // -> deserialize(Reader) -> read(AnimUtils) -> deserialize(AnimUtils) -> deserialize(ab1)
    // -> decode(g60) -> deserialize(ClipboardUtils2) -> deserialize(BundleReader).

    default Object deserialize(BundleReader decoder) {
        return deserialize((ValueDecoder) g60.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode((Reader) g60.of(decoder));
    }

    default Object decode(Reader decoder) {
        return deserialize((Reader) decoder);
    }

    default Object deserialize(Reader decoder) {
        return read((AnimUtils) g60.of(decoder));
    }

    default Object read(AnimUtils decoder) {
        return deserialize((AnimUtils) decoder);
    }

    default Object deserialize(AnimUtils decoder) {
        return deserialize((ab1) g60.of(decoder));
    }

    default Object deserialize(ab1 decoder) {
        return decode(g60.of(decoder));
    }

    default Object decode(g60 decoder) {
        return deserialize(ClipboardUtils2.of(decoder));
    }

    default Object deserialize(ClipboardUtils2 decoder) {
        return deserialize((BundleReader) decoder);
    }
}
