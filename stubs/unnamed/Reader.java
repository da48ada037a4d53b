/*
 * Stand-in for kotlinx.serialization.encoding.Decoder as some serializers spell it (readByte,
 * readChar, hasValue, readValue): the same saved-state decoder as ValueDecoder. The build also
 * folded kotlinx.coroutines' launch (launch) and the long-array search helpers of
 * androidx.collection (EMPTY_LONGS, EMPTY_OBJECTS, binarySearch) and Rect.contains(Offset)
 * (contains) under this name.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Reader extends ValueDecoder {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public Reader(Bundle bundle, Object configuration) {
        super(bundle, configuration);
    }

    @Override
    public Reader beginStructure(SerialDescriptor descriptor) {
        return (Reader) super.beginStructure(descriptor);
    }

    public byte readByte() {
        return decodeByte();
    }

    public char readChar() {
        return decodeChar();
    }

    public boolean hasValue() {
        return decodeNotNullMark();
    }

    public Object readValue(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }

    /** kotlinx.coroutines launch: see CoroutineLauncher.launch. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** Whether the packed offset (x in the high 32 bits, y in the low, as floats) lies in area. */
    public static boolean contains(long offset, BoundsRect area) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
    }

    /** Binary search of key in the first size entries of the ascending keys; ~insertion point when absent. */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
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

    /** A spacer row: the cursor's spacer content and the display content beneath a node with modifier. */
    public static void renderSpacer(final Object modifier, final Cursor2 cursor, final Object displayContent,
            final Composer composer, final int changed) {
        final UiNode node = UiNode.group("box", displayContent, null, composer);
        Modifier.applyTo(node, modifier);
    }

    /** AndroidView: records the view (its class name as text); onDispose runs when it leaves (not tracked here). */
    public static void renderView(final android.view.View view, final Density density, final kotlin.jvm.functions.Function0 onDispose,
            final Composer composer, final int changed) {
        UiNode.add("androidView").text = view.getClass().getName();
    }
}
