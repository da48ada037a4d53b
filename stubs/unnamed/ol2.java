/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name: a(modifier,
 * weight, fill). The build also filed kotlinx.serialization's ShortSerializer here: the constant a.
 */
package unnamed;

public interface ol2 {
    /** ShortSerializer: Short values, described as the primitive kind named kotlin.Short. */
    b41 a = new ShortSerializer();

    final class ShortSerializer implements b41 {
        private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

        @Override
        public cj2 e() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(final ValueEncoder encoder, final Object value) {
            encoder.encodeShort(((Number) value).shortValue());
        }

        @Override
        public Object deserialize(final ValueDecoder decoder) {
            return decoder.decodeShort();
        }
    }

    default Modifier2 a(final Object modifier, final float weight, final boolean fill) {
        return Modifier.with(modifier, "weight").then(new WeightModifier(weight, fill));
    }
}
