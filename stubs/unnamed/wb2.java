/*
 * Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name), the most derived
 * saved-state encoder: a is its Bundle and c the current key; f is encodeElement, g encodeFloat,
 * j encodeLong, o encodeShort. of() gives this encoder for any BundleWriter (same Bundle and key).
 */
package unnamed;

import android.os.Bundle;

public class wb2 extends Writer {
    public final Bundle a;
    public String c;

    public wb2(Bundle bundle, Object configuration) {
        super(bundle, configuration);
        this.a = bundle;
        this.c = this.key;
    }

    public static wb2 of(BundleWriter writer) {
        if (writer == null || writer instanceof wb2) {
            return (wb2) writer;
        }
        wb2 encoder = new wb2(writer.bundle, writer.configuration);
        encoder.setKey(writer.key);
        return encoder;
    }

    @Override
    public void setKey(String key) {
        super.setKey(key);
        this.c = key;
    }

    @Override
    public wb2 beginStructure(SerialDescriptor descriptor) {
        return (wb2) super.beginStructure(descriptor);
    }

    public void f(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    public void g(float value) {
        encodeFloat(value);
    }

    public void j(long value) {
        encodeLong(value);
    }

    public void o(short value) {
        encodeShort(value);
    }
}
