/*
 * Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder as the saved-state format
 * implements them: each value goes into the Bundle under the current key (the element name set by
 * encodeElement); a nested structure goes into its own Bundle under its key.
 */
package unnamed;

import android.os.Bundle;

public class ValueEncoder extends BundleWriter {

    public ValueEncoder(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    /** Moves to the value named key. */
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        if (this.key.isEmpty()) {
            return this;
        }
        Bundle nested = new Bundle();
        this.bundle.putBundle(this.key, nested);
        return new wb2(nested, this.configuration);
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    /** Writes an object with no elements: an empty structure. */
    public void encodeDescriptor(SerialDescriptor descriptor) {
        beginStructure(descriptor).endStructure(descriptor);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        setKey(descriptor.getElementName(index));
        return true;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        writeString(value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public void encodeSerializableValue(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    public void encodeBoolean(boolean value) {
        this.bundle.putBoolean(this.key, value);
    }

    public void encodeByte(byte value) {
        this.bundle.putByte(this.key, value);
    }

    public void encodeShort(short value) {
        this.bundle.putShort(this.key, value);
    }

    public void encodeChar(char value) {
        this.bundle.putChar(this.key, value);
    }

    public void encodeInt(int value) {
        this.bundle.putInt(this.key, value);
    }

    public void encodeLong(long value) {
        this.bundle.putLong(this.key, value);
    }

    public void encodeFloat(float value) {
        this.bundle.putFloat(this.key, value);
    }

    public void encodeDouble(double value) {
        this.bundle.putDouble(this.key, value);
    }

    public void encodeString(String value) {
        writeString(value);
    }

    public void encodeNull() {
        this.bundle.putString(this.key, null);
    }
}
