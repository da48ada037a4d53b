/* Stand-in for kotlin.collections.ArraysKt (obfuscated name): getOrNull (V), copyInto for int arrays (J) and toList (e0). */
package unnamed;

public final class og {
    private og() {
    }

    /** array[index], or null when index is outside the array. */
    public static Object V(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** source[start until end] copied into destination at destinationOffset; returns destination. */
    public static int[] J(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** array.toList(). */
    public static java.util.List e0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
