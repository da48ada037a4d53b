/*
 * Stand-in for androidx.collection.MutableScatterMap: keys and values in slot arrays with one
 * control byte per slot packed eight to a long in metadata (below 0x80: a filled slot; 0x80: empty;
 * 0xFE: deleted; 0xFF: the end sentinel). Slots are filled in insertion order, so iteration keeps
 * the order of a LinkedHashMap; lookups scan the filled slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class ScatterMapData extends AbstractMap<Object, Object> {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    /** Capacity (2^n - 1 slots), slots used (filled or deleted) and filled slots. */
    private int capacity;
    private int used;
    private int size;

    public ScatterMapData() {
        init(7);
    }

    private void init(final int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        // One byte per slot, the sentinel, and seven cloned bytes, rounded up to whole longs.
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        used = 0;
        size = 0;
    }

    private int control(final int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setControl(final int slot, final int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    private int find(final Object key) {
        for (int slot = 0; slot < used; slot++) {
            if (control(slot) < EMPTY && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(final Object key) {
        return find(key) >= 0;
    }

    @Override
    public Object get(final Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    @Override
    public Object put(final Object key, final Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (used == capacity) {
            grow();
        }
        slot = used++;
        keys[slot] = key;
        values[slot] = value;
        setControl(slot, Objects.hashCode(key) & 0x7f);
        size++;
        return null;
    }

    /** Moves the filled slots, in order, into arrays sized for them and one more. */
    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldUsed = used;
        int newCapacity = capacity;
        while (newCapacity < size + 1) {
            newCapacity = newCapacity * 2 + 1;
        }
        if (size + 1 > newCapacity / 2) {
            newCapacity = newCapacity * 2 + 1;
        }
        init(newCapacity);
        for (int slot = 0; slot < oldUsed; slot++) {
            int control = (int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
            if (control < EMPTY) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    private void removeSlot(final int slot) {
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, DELETED);
        size--;
    }

    @Override
    public Object remove(final Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeSlot(slot);
        return old;
    }

    @Override
    public void clear() {
        init(capacity);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private int next = advance(0);
                    private int last = -1;

                    private int advance(int slot) {
                        while (slot < used && control(slot) >= EMPTY) {
                            slot++;
                        }
                        return slot;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < used;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (next >= used) {
                            throw new NoSuchElementException();
                        }
                        last = next;
                        next = advance(next + 1);
                        final int slot = last;
                        return new SimpleEntry<Object, Object>(keys[slot], values[slot]) {
                            @Override
                            public Object setValue(final Object value) {
                                values[slot] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        removeSlot(last);
                        last = -1;
                    }
                };
            }
        };
    }
}
