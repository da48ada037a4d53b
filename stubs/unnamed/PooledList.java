/* Stand-in for androidx.collection.MutableObjectList(initialCapacity): a list over a growable array. */
package unnamed;

public final class PooledList {
    public Object[] content;
    public int size;

    public PooledList(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
