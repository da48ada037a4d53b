/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the name primitive serializers read
 * from: the saved-state decoder chain's last link (see ValueSerializer's reading ring).
 */
package unnamed;

import android.os.Bundle;

public class ClipboardUtils2 extends g60 {

    public ClipboardUtils2(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    public static ClipboardUtils2 of(BundleReader reader) {
        if (reader == null || reader instanceof ClipboardUtils2) {
            return (ClipboardUtils2) reader;
        }
        ClipboardUtils2 decoder = new ClipboardUtils2(reader.bundle, reader.configuration);
        decoder.key = reader.key;
        return decoder;
    }
}
