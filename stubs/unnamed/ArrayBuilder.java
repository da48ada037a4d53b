/* Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: a growable primitive array being decoded into. */
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
