/*
 * Reads a CharSequence array out of the Bundle held by a vb2 decoder, looking it up under the key
 * in that decoder's x field; any other decoder goes to vf.m instead.
 */
package unnamed;

import android.os.Bundle;

public abstract class CharSequenceArrayAdapter implements b41 {
    public static final ej2 CHAR_SEQUENCE_ARRAY_DESCRIPTOR = uf.e("kotlin.Array<kotlin.CharSequence>", new cj2[0]);

    public static CharSequence[] readCharSequenceArray(g60 decoder) {
        if (decoder instanceof vb2) {
            vb2 state = (vb2) decoder;
            Bundle result = state.v;
            String k = state.x;
            // If the key is null, getClass() throws NullPointerException before the Bundle is
            // read.
            k.getClass();
            CharSequence[] handle = result.getCharSequenceArray(k);
            if (handle != null) {
                return handle;
            }
            // A missing or null array is never returned: the key goes to fs1.P and then throw null
            // follows.
            fs1.P(k);
            throw null;
        }
        vf.m(t21.k(CHAR_SEQUENCE_ARRAY_DESCRIPTOR.a, decoder));
        return null;
    }
}
