/* Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: a growing primitive array. */
package unnamed;

public abstract class BaseBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int getSize();
}
