/*
 * Stand-in for kotlinx.serialization.encoding.Encoder as some serializers spell it (writeByte,
 * writeChar, writeField, writeNull, writeValue): the same saved-state encoder as ValueEncoder.
 */
package unnamed;

import android.os.Bundle;

public class Writer extends ValueEncoder {

    public Writer(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    @Override
    public Writer beginStructure(SerialDescriptor descriptor) {
        return (Writer) super.beginStructure(descriptor);
    }

    public void writeField(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    public void writeByte(byte value) {
        encodeByte(value);
    }

    public void writeChar(char value) {
        encodeChar(value);
    }

    public void writeNull() {
        encodeNull();
    }

    public void writeValue(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
