/*
 * Saves and restores android.util.SizeF values in a Bundle under a key. The shared instance
 * reports a descriptor named "android.util.SizeF". encode writes with putSizeF through the
 * writer's bundle and key. decode reads with getSizeF from a BundleReader's bundle and key. Other
 * readers, and a null writer, fail through ColorTransform.failWith with a mismatch message.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements ValueSerializer {
    public static final SizeFSerializer instance = new SizeFSerializer();
    public static final ej2 descriptor = uf.e("android.util.SizeF", new cj2[0]);

    @Override // unnamed.ValueSerializer
    public final cj2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void encode(wb2 writer, Object obj) {
        SizeF size = (SizeF) obj;
        size.getClass();
        // The parameter is already typed wb2, so this check fails only for a null writer.
        if (writer instanceof wb2) {
            Bundle bundle = writer.a;
            String key = writer.c;
            key.getClass();
            bundle.putSizeF(key, size);
            return;
        }
        ColorTransform.failWith(ContextHelper.encoderMismatch(descriptor.a, writer));
    }

    @Override // unnamed.ValueSerializer
    public final Object decode(g60 reader) {
        if (reader instanceof BundleReader) {
            BundleReader bundleReader = (BundleReader) reader;
            Bundle bundle = bundleReader.bundle;
            String key = bundleReader.key;
            key.getClass();
            SizeF sizeF = bundle.getSizeF(key);
            // Bundle.getSizeF returns null when the key is missing or holds another type, and that
            // case goes to KeyErrors.missingKey.
            if (sizeF != null) {
                return sizeF;
            }
            KeyErrors.missingKey(key);
            throw null;
        }
        ColorTransform.failWith(ContextHelper.decoderMismatch(descriptor.a, reader));
        return null;
    }
}
