package unnamed;

import kotlin.collections.ArraysKt;

/* Stand-in for kotlin.collections.ArraysKt helpers (indexOf, copyInto for object, int and long
 * arrays) under the build's names. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static int indexOfType(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    /* copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] J(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /* copyInto(destination, destinationOffset, startIndex, endIndex) for object arrays. */
    public static Object[] L(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
