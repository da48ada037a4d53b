/*
 * Stand-in for androidx.savedstate.serialization.SavedStateDecoder: decodes a value from a Bundle
 * that a BundleWriter wrote; key is the name being read ("" at the root).
 */
package unnamed;

import android.os.Bundle;

public class BundleReader {
    public final Bundle bundle;
    public final Object configuration;
    public String key = "";
    private int index;

    public BundleReader(Bundle bundle, Object configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public BundleReader beginStructure(SerialDescriptor descriptor) {
        if (this.key.isEmpty()) {
            return this;
        }
        Bundle nested = this.bundle.getBundle(this.key);
        if (nested == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + this.key + "'.");
        }
        return new BundleReader(nested, this.configuration);
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    /** The index of the next element present in the Bundle, or -1 after the last. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        while (this.index < count) {
            String name = descriptor.getElementName(this.index);
            int current = this.index++;
            if (this.bundle.containsKey(name)) {
                this.key = name;
                return current;
            }
        }
        return -1;
    }

    public String decodeString() {
        String value = this.bundle.getString(this.key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + this.key + "'.");
        }
        return value;
    }
}
