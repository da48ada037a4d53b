/*
 * Stand-in for kotlinx.serialization.encoding.Decoder / CompositeDecoder as the saved-state format
 * implements them: reads each value from the Bundle under the current key (the element name that
 * decodeElementIndex moved to); a nested structure is read from its own Bundle.
 */
package unnamed;

import android.os.Bundle;

public class ValueDecoder extends BundleReader {

    public ValueDecoder(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    @Override
    public ValueDecoder beginStructure(SerialDescriptor descriptor) {
        if (this.key.isEmpty()) {
            return this;
        }
        Bundle nested = this.bundle.getBundle(this.key);
        if (nested == null) {
            throw missing();
        }
        return new g60(nested, this.configuration);
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    IllegalArgumentException missing() {
        return new IllegalArgumentException("No saved state was found associated with the key '" + this.key + "'.");
    }

    private void require() {
        if (!this.bundle.containsKey(this.key)) {
            throw missing();
        }
    }

    public boolean decodeBoolean() {
        require();
        return this.bundle.getBoolean(this.key);
    }

    public byte decodeByte() {
        require();
        return this.bundle.getByte(this.key);
    }

    public short decodeShort() {
        require();
        return this.bundle.getShort(this.key);
    }

    public char decodeChar() {
        require();
        return this.bundle.getChar(this.key);
    }

    public int decodeInt() {
        require();
        return this.bundle.getInt(this.key);
    }

    public long decodeLong() {
        require();
        return this.bundle.getLong(this.key);
    }

    public float decodeFloat() {
        require();
        return this.bundle.getFloat(this.key);
    }

    public double decodeDouble() {
        require();
        return this.bundle.getDouble(this.key);
    }

    /** False when the current value is null (so the nullable serializer reads null). */
    public boolean decodeNotNullMark() {
        return this.key.isEmpty() || this.bundle.get(this.key) != null;
    }

    public Object decodeNull() {
        return null;
    }

    public Object decodeSerializableValue(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }
}
