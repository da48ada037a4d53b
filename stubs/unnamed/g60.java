/*
 * Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name), the most derived
 * saved-state decoder: v is decodeFloat, x decodeLong, C decodeShort; of() gives this decoder for
 * any BundleReader (same Bundle and key). The build also folded kotlinx.coroutines' launch (N) and
 * androidx.collection's int-key binary search (k) under this name.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class g60 extends ab1 {

    /**
     * searchBeyondBounds (focus, folded under this name): asks the node's beyond-bounds layout to
     * add items in the direction while block returns null. The stand-in lays out no lazy lists,
     * so no node has one and the result is null, as in Compose for a node without it.
     */
    public static Object R(final vp0 node, final int direction, final kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }

    public g60(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    /** RectangleShape, which the build also folded under this name. */
    public static final DpValue p = Backgrounds.rectangle;
    /** The platform's default key mapping, which the build also folded under this name. */
    public static final ShortcutKeyMapping m = new ShortcutKeyMapping();

    /** Modifier.background(color, shape), also folded under this name. */
    public static Modifier2 i(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the layer is chained as an element carrying its block. */
    public static Modifier2 J(Object modifier, Object block) {
        return Modifier.with(modifier, "graphicsLayer", block);
    }

    public static g60 of(BundleReader reader) {
        if (reader == null || reader instanceof g60) {
            return (g60) reader;
        }
        g60 decoder = new g60(reader.bundle, reader.configuration);
        decoder.key = reader.key;
        return decoder;
    }

    @Override
    public g60 beginStructure(SerialDescriptor descriptor) {
        return (g60) super.beginStructure(descriptor);
    }

    public float v() {
        return decodeFloat();
    }

    public long x() {
        return decodeLong();
    }

    public short C() {
        return decodeShort();
    }

    /** kotlinx.coroutines launch: see CoroutineLauncher.launch. */
    public static LaunchedJob N(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** Binary search of key in the first size entries of the ascending keys; ~insertion point when absent. */
    public static int k(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** BoxWithConstraints(modifier, content): a "box" node; content gets the constraints scope. */
    public static void b(final Object modifier, final Object content, final at0 composer, final int changed) {
        final UiNode node = UiNode.push("box");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, new lp(), composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** LayoutCoordinates.visibleBounds: the node's own bounds in its local space (from its size). */
    public static Rect Z(final d51 coordinates) {
        return new Rect(0.0f, 0.0f, (int) (coordinates.size >> 32), (int) coordinates.size);
    }
}
