/*
 * Stand-in for library serializers the build merged under one name:
 * androidx.navigation3.runtime.serialization.NavBackStackSerializer (the back stack saved as a
 * list: each key under its index "0", "1", ... written by elementSerializer) and kotlinx
 * serialization's EnumSerializer (values).
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class NavKeySerializer implements ValueSerializer {
    private static final GeneratedDescriptor DESCRIPTOR = new GeneratedDescriptor("androidx.compose.runtime.SnapshotStateList", null, 0);

    public final Object elementSerializer;
    public final Object[] values;

    public NavKeySerializer(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.values = null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(BundleWriter writer, Object value) {
        // At the root the keys go into the writer's Bundle; under a key, into a Bundle of their own.
        Bundle target = writer.bundle;
        if (!writer.key.isEmpty()) {
            target = new Bundle();
            writer.bundle.putBundle(writer.key, target);
        }
        NavState stack = (NavState) value;
        for (int i = 0; i < stack.size(); i++) {
            BundleWriter element = new BundleWriter(target, writer.configuration);
            element.key = String.valueOf(i);
            ((KSerializer) this.elementSerializer).serialize(element, stack.get(i));
        }
    }

    @Override
    public Object deserialize(BundleReader reader) {
        Bundle source = reader.bundle;
        if (!reader.key.isEmpty()) {
            source = reader.bundle.getBundle(reader.key);
            if (source == null) {
                throw new IllegalArgumentException("No saved state was found associated with the key '" + reader.key + "'.");
            }
        }
        ArrayList keys = new ArrayList();
        for (int i = 0; source.containsKey(String.valueOf(i)); i++) {
            BundleReader element = new BundleReader(source, reader.configuration);
            element.key = String.valueOf(i);
            keys.add(((KSerializer) this.elementSerializer).deserialize(element));
        }
        return new NavState(keys.toArray());
    }
}
