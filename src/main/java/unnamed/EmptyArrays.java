/*
 * Holds one shared zero-length int array, created once when the class initializes.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONGS = new long[0];
    /** The shared zero-length long array. */
    public static final long[] longs = new long[0];

    static {
        new GrowableIntList(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
