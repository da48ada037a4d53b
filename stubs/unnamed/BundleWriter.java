/*
 * Stand-in for androidx.savedstate.serialization.SavedStateEncoder: encodes a value into a Bundle,
 * each element under its name; key is the name being written ("" at the root). A nested structure
 * goes into its own Bundle under its key.
 */
package unnamed;

import android.os.Bundle;

public class BundleWriter {
    public final Bundle bundle;
    public final Object configuration;
    public String key = "";

    public BundleWriter(Bundle bundle, Object configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public void encode(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    public BundleWriter beginStructure(SerialDescriptor descriptor) {
        if (this.key.isEmpty()) {
            return this;
        }
        Bundle nested = new Bundle();
        this.bundle.putBundle(this.key, nested);
        return new BundleWriter(nested, this.configuration);
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.key = descriptor.getElementName(index);
        writeString(value);
    }

    public void writeString(String value) {
        this.bundle.putString(this.key, value);
    }
}
