/*
 * Stand-in for kotlinx.serialization.KSerializer (obfuscated name): e() is the descriptor,
 * c(encoder, value) writes, d(decoder) reads; they join KSerializer's ring of spellings.
 */
package unnamed;

public interface b41 extends KSerializer {

    default cj2 e() {
        SerialDescriptor descriptor = descriptor();
        return (cj2) descriptor;
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default void c(wb2 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    default void serialize(BundleWriter encoder, Object value) {
        c(wb2.of(encoder), value);
    }

    default Object d(g60 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default Object deserialize(BundleReader decoder) {
        return d(g60.of(decoder));
    }
}
