/*
 * Stand-in for kotlinx.serialization.encoding.Decoder / CompositeDecoder (obfuscated name): p is
 * beginStructure, z decodeElementIndex, y decodeDouble, on the saved-state decoder. e is the
 * empty serializer array.
 */
package unnamed;

import android.os.Bundle;

public class ab1 extends AnimUtils {
    public static final KSerializer[] e = new KSerializer[0];

    public ab1(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    @Override
    public ab1 beginStructure(SerialDescriptor descriptor) {
        return (ab1) super.beginStructure(descriptor);
    }

    public ab1 p(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public int z(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public double y() {
        return decodeDouble();
    }
}
