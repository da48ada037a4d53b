/* Stand-in for kotlin.collections.ArraysKt.copyInto on long arrays. */
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset; returns destination. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
