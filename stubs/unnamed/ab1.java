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

    /** colorResource(id), folded under this name: the resource colour, packed. */
    public static long s(final int id, final Object composer) {
        final android.content.Context context = AndroidLocals.context(composer);
        return ProgressScale.fromArgb(context.getColor(id));
    }

    /** A titled section (ListItem-like) folded under this name: the title and, beneath it, the trailing content. */
    public static void m(final String title, final Object modifier, final Object trailing, final Object leading, final Object composer,
            final int changed, final int defaults) {
        final UiNode node = UiNode.push("header");
        try {
            Modifier.applyTo(node, modifier);
            Text.record(title, null);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
