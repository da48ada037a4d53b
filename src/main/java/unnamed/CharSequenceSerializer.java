/*
 * Reads and writes CharSequence values directly in an Android Bundle, under the descriptor named
 * kotlin.CharSequence. Decoding needs a BundleDecoder and encoding needs a wb2 writer. The
 * interface methods c and d cast and delegate to the static pair, and e returns the descriptor.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceSerializer implements b41 {
    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
    public static final MethodSignature descriptor = ResultUtils.e("kotlin.CharSequence", new cj2[0]);

    public static CharSequence decodeCharSequence(g60 reader) {
        if (reader instanceof BundleDecoder) {
            BundleDecoder decoder = (BundleDecoder) reader;
            Bundle bundle = decoder.v;
            String key = decoder.x;
            CharSequence value = bundle.getCharSequence(key);
            if (value == null) {
                // no value stored under this key
                DelayHelper.P(key);
                // Control never falls through here: after DelayHelper.P gets the key, the null
                // throw ends the method, so callers never receive null.
                throw null;
            }
            return value;
        }
        // Any other decoder type is rejected through ColorTransform, with a message built from the
        // descriptor name and the reader.
        ColorTransform.throwIllegalArgument(HookChain.k((descriptor).name, reader));
        return null;
    }

    public static void encodeCharSequence(wb2 writer, CharSequence charSequence) {
        if (writer instanceof wb2) {
            writer.a.putCharSequence(writer.c, charSequence);
        } else {
            ColorTransform.throwIllegalArgument(HookChain.m((descriptor).name, writer));
        }
    }

    @Override
    public final void c(wb2 writer, Object obj) {
        encodeCharSequence(writer, (CharSequence) obj);
    }

    @Override
    public final Object d(g60 reader) {
        return decodeCharSequence(reader);
    }

    @Override
    public final cj2 e() {
        return descriptor;
    }
}
