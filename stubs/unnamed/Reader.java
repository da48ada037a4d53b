/*
 * Stand-in for kotlinx.serialization.encoding.Decoder as some serializers spell it (readByte,
 * readChar, hasValue, readValue): the same saved-state decoder as ValueDecoder. The build also
 * folded kotlinx.coroutines' launch (launch) and the long-array search helpers of
 * androidx.collection (EMPTY_LONGS, EMPTY_OBJECTS, binarySearch) and Rect.contains(Offset)
 * (contains) under this name, and Modifier.then (combine).
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Reader extends ValueDecoder {
    /** Modifier.then, as the modal sheet body chains its elements under this name. */
    public static Combinable combine(final Combinable modifier, final Object element) {
        return modifier.then(element);
    }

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

    /**
     * The magnifier centre for a selection handle at anchor: the drag's x clamped to the anchor's
     * line, at the line's vertical centre. Unspecified without a drag or a layout for the anchor, or
     * when the clamp moves x by more than half the magnifier width (a zero size skips that test).
     */
    public static long offsetForPosition(final SelectionContainer container, final long magnifierSize, final AnchorInfo anchor) {
        final MeasuredText text = container.layouts.get(anchor.selectableId);
        if (container.dragPosition == null || text == null) {
            return SemanticsResult.UNSPECIFIED;
        }
        final int line = text.paragraphs.getLineForOffset(anchor.offset);
        final float left = text.getLineLeft(line);
        final float right = text.getLineRight(line);
        final float dragX = SemanticsResult.x(container.dragPosition.value);
        final float x = Math.max(Math.min(left, right), Math.min(dragX, Math.max(left, right)));
        if (magnifierSize != 0L && Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2) {
            return SemanticsResult.UNSPECIFIED;
        }
        final float top = text.paragraphs.getLineTop(line);
        return SemanticsResult.pack(x, (text.paragraphs.getLineBottom(line) - top) / 2.0f + top);
    }
}
