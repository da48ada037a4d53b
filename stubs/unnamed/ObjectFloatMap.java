/*
 * Stand-in for androidx.collection.MutableObjectFloatMap: float values by object key. A key's
 * slot (indexOf) indexes the values array.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ObjectFloatMap {
    public Object[] keys;
    public float[] values;
    private final LinkedHashMap<Object, Integer> slots = new LinkedHashMap<>();
    private int used;

    public ObjectFloatMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        this.keys = new Object[capacity];
        this.values = new float[capacity];
    }

    /** The slot of key, or -1 when the map has no such key. */
    public int indexOf(Object key) {
        Integer slot = this.slots.get(key);
        return slot != null ? slot : -1;
    }

    public float get(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return this.values[slot];
    }

    /** removeIf { k, _ -> k != key }: only key (if present) stays. */
    public void retainOnly(Object key) {
        int slot = indexOf(key);
        float value = slot >= 0 ? this.values[slot] : 0.0F;
        Arrays.fill(this.keys, null);
        this.slots.clear();
        this.used = 0;
        if (slot >= 0) {
            set(key, value);
        }
    }

    public void set(Object key, float value) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (this.used == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.used * 2);
                this.values = Arrays.copyOf(this.values, this.used * 2);
            }
            slot = this.used++;
            this.keys[slot] = key;
            this.slots.put(key, slot);
        }
        this.values[slot] = value;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<Object, Integer> entry : this.slots.entrySet()) {
            if (!first) {
                out.append(", ");
            }
            first = false;
            Object key = entry.getKey();
            out.append(key == this ? "(this)" : key).append('=').append(this.values[entry.getValue()]);
        }
        return out.append('}').toString();
    }
}
