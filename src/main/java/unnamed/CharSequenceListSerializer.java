/*
 * Serializes a list of CharSequence to and from a Bundle entry, under the key carried by the
 * bundle reader or writer. Decoding needs a BundleReader, and any other reader is rejected through
 * Log2.illegalArgument. Encoding copies the list into an ArrayList before it is stored.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CharSequenceListSerializer implements KSerializer {

    public static final CharSequenceListSerializer INSTANCE;
    public static final MethodSignature descriptor;

    static {
        INSTANCE = new CharSequenceListSerializer();
        // The descriptor has no child descriptors; its name is what the mismatch messages report.
        descriptor = ResultUtils.createDescriptor("kotlin.collections.List<kotlin.CharSequence>", new Sequence[0]);
    }

    @Override
    public final void encode(Writer encoder, Object value) {
        encodeList(encoder, (List) value);
    }

    @Override
    public final Sequence getDescriptor() {
        return descriptor;
    }

    @Override
    public final ArrayList decode(Reader decoder) {
        if (decoder instanceof BundleReader) {
            BundleReader bundleReader = (BundleReader) decoder;
            Bundle bundle = bundleReader.bundle;
            String key = bundleReader.key;
            // Calling getClass on the key throws NullPointerException when no key is set, before
            // the bundle is read.
            key.getClass();
            ArrayList<CharSequence> charSequenceArrayList = bundle.getCharSequenceArrayList(key);
            // A key that is absent from the bundle, or stored as null, is reported through
            // ComposeHost.missing instead of being returned.
            if (charSequenceArrayList == null) {
                ComposeHost.missing(key);
                throw null;
            }
            return charSequenceArrayList;
        }
        Log2.illegalArgument(HookChain.decoderMismatch(descriptor.name, decoder));
        return null;
    }

    public final void encodeList(Writer encoder, List list) {
        list.getClass();
        if (encoder instanceof Writer) {
            Bundle bundle = encoder.bundle;
            String key = encoder.key;
            key.getClass();
            bundle.putCharSequenceArrayList(key, ComposeKey.toArrayList(list));
            return;
        }
        Log2.illegalArgument(HookChain.encoderMismatch(descriptor.name, encoder));
    }
}
