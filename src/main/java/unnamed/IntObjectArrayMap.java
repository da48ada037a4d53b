/*
 * Map stored as parallel int-key and object-value arrays, where only the first size slots are
 * live. The accessors check indexes against size, not array length. toString prints the live
 * entries in index order.
 */
package unnamed;

public final class IntObjectArrayMap implements Cloneable {

    public int[] keys;
    public Object[] values;
    public int size;

    @Override
    public final IntObjectArrayMap clone() {
        try {
            // super.clone copies fields shallowly, so both arrays are cloned to keep separate
            // storage; the value objects themselves stay shared. Because the class implements
            // Cloneable, the catch only guards a case that cannot occur.
            IntObjectArrayMap clonedMap = (IntObjectArrayMap) super.clone();
            int[] keyClone = this.keys;
            clonedMap.keys = keyClone.clone();
            Object[] valueClone = this.values;
            clonedMap.values = valueClone.clone();
            return clonedMap;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final int keyAt(int index) {
        // An index at or past size throws even when it still fits in the array's capacity.
        if (index >= this.size || index < 0) throw new ArrayIndexOutOfBoundsException();
        return this.keys[index];
    }

    public final Object valueAt(int index) {
        if (index >= this.size || index < 0) throw new ArrayIndexOutOfBoundsException();
        return this.values[index];
    }

    public final String toString() {
        int objectCount = this.size;
        if (objectCount > 0) {
            // Capacity assumes about 28 characters per entry; e.g. keys 1 and 2 with values a and
            // b give "{1=a, 2=b}".
            StringBuilder buffer = new StringBuilder(objectCount * 28);
            buffer.append('{');
            int k = this.size;
            for (int n = 0; n < k; n++) {
                if (n > 0) buffer.append(", ");
                buffer.append(keyAt(n));
                buffer.append('=');
                Object obj = valueAt(n);
                // A map holding itself as a value prints "(this Map)" instead of recursing into
                // its own toString.
                if (obj != this) buffer.append(obj);
                else buffer.append("(this Map)");
            }
            buffer.append('}');
            return buffer.toString();
        }
        return "{}";
    }
}
