/*
 * Stand-in for a registry entry/pool the build merged under one name: a value slot (get/set) as a
 * saveable registry entry, an object pool's parts (value, buckets, bitmask), and three int tables
 * (a Triple, ge, of the three).
 */
package unnamed;

public class InputTarget extends ge {
    public final byte tag;
    public Object value;
    public Object buckets;
    public Object bitmask;
    public final int[] first;
    public final int[] second;
    public final int[] third;

    public InputTarget() {
        this((byte) 0);
    }

    public InputTarget(final byte tag) {
        this.tag = tag;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public InputTarget(final int[] first, final int[] second, final int[] third) {
        super(first, second, third);
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object get() {
        return value;
    }

    public void set(final Object value) {
        this.value = value;
    }
}
