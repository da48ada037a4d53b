/* Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under its short name, the
 * most derived saved-state encoder (see ValueWriter): a is beginStructure, f encodeElement (wb2),
 * e encodeDouble. of() gives this encoder for any BundleWriter (same Bundle and key). */
package unnamed;

import android.os.Bundle;

public class ym2 extends ValueWriter {

    public ym2(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    public static ym2 of(BundleWriter writer) {
        if (writer == null || writer instanceof ym2) {
            return (ym2) writer;
        }
        ym2 encoder = new ym2(writer.bundle, writer.configuration);
        encoder.setKey(writer.key);
        return encoder;
    }

    public ym2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    public void e(double value) {
        encodeDouble(value);
    }
}
