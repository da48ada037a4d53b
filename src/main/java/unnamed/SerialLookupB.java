/*
 * Lambdas the build merged under one name; the tag picks the body. Tag 16 is the restore half of
 * the back stack's saver: it decodes a saved Bundle with serializer under the configuration held
 * in value.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class SerialLookupB implements Function1 {
    public final byte tag;
    public Object serializer;
    public Object value;
    /** Tag 26 (pointer input): the touch handler and its state. */
    public Object handler;
    public ParcelableIntState state;

    public SerialLookupB(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.tag) {
            case 16:
                return ((ValueSerializer) this.serializer).deserialize(new BundleReader((Bundle) saved, this.value));
            default:
                throw new IllegalStateException("SerialLookupB tag " + this.tag);
        }
    }
}
