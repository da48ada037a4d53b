/* Stand-in for androidx.collection.MutableIntList(initialCapacity): an int list over a growable array. */
package unnamed;

public final class GrowableIntList {
    public int[] content;
    public int size;

    public GrowableIntList(int initialCapacity) {
        this.content = initialCapacity == 0 ? new int[0] : new int[initialCapacity];
    }
}
