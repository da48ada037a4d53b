/*
 * Serializer that stores a SparseArray of Parcelable values directly in a Bundle under the key
 * held by the writer or reader. It works only with BundleWriter and BundleReader. Any other
 * decoder raises a decode-mismatch error naming the descriptor's serial name. serialize just casts
 * its value and delegates to writeArray.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelableArraySerializer implements KSerializer2 {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    public static final NavSerialDescriptor descriptor = Descriptors.createDescriptor("android.util.SparseArray<android.os.Parcelable>", new LabelArgs[0]);

    @Override
    public final void serialize(BundleWriter bundleWriter, Object value) {
        writeArray(bundleWriter, (SparseArray) value);
    }

    @Override
    public final LabelArgs getDescriptor() {
        return descriptor;
    }

    @Override
    public final SparseArray deserialize(AnimUtils decoder) {
        if (decoder instanceof BundleReader) {
            BundleReader reader = (BundleReader) decoder;
            Bundle bundle = reader.bundle;
            String key = reader.key;
            ClassRef parcelableRef = ReflectionsKt.kotlinClassOf(Parcelable.class);
            key.getClass();
            Class javaClass = parcelableRef.javaClass;
            javaClass.getClass();
            // Reads through the Bundle overload that takes the element class. A missing array goes
            // to throwMissingSavedState; the throw null after it is reached only if that call
            // returns.
            SparseArray array = bundle.getSparseParcelableArray(key, javaClass);
            if (array == null) {
                SystemHooks.throwMissingSavedState(key);
                throw null;
            }
            return array;
        }
        // Any decoder other than a BundleReader ends here.
        Errors.throwError(SerializerErrors.decodeMismatch(decoder, descriptor.serialName));
        return null;
    }

    public final void writeArray(BundleWriter bundleWriter, SparseArray populated) {
        // A null array throws NullPointerException before anything is written.
        populated.getClass();
        // The parameter is already typed BundleWriter, so this test is false only when
        // bundleWriter is null, which routes to encodeMismatch.
        if (bundleWriter instanceof BundleWriter) {
            Bundle bundle = bundleWriter.bundle;
            String key = bundleWriter.key;
            key.getClass();
            bundle.putSparseParcelableArray(key, populated);
            return;
        }
        Errors.throwError(SerializerErrors.encodeMismatch(descriptor.serialName, bundleWriter));
    }
}
