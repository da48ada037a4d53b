/*
 * Stand-in for kotlinx.serialization.encoding.Encoder as SerializerAdapter (a nullable serializer)
 * names it: the most derived class of the saved-state encoder chain (BundleWriter < ValueEncoder <
 * Writer < wb2 < ValueWriter); writeSerializable is encodeSerializableValue, writeNull encodeNull.
 */
package unnamed;

import android.os.Bundle;

public class ValueWriter extends wb2 {

    public ValueWriter(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    /** This encoder for any BundleWriter (same Bundle and key). */
    public static ValueWriter of(BundleWriter writer) {
        if (writer == null || writer instanceof ValueWriter) {
            return (ValueWriter) writer;
        }
        ValueWriter encoder = new ValueWriter(writer.bundle, writer.configuration);
        encoder.setKey(writer.key);
        return encoder;
    }

    public void writeSerializable(ValueSerializer serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
