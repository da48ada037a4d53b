/*
 * Stand-in for kotlin.collections.builders.MapBuilder.EntryRef: a live entry of an ArrayTable at
 * index; reading or writing it after the map changed fails.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

public final class MapEntryView implements Map.Entry {
    public ArrayTable backingMap;
    public int index;
    public int expectedModCount;

    private void checkForComodification() {
        if (backingMap.modCount != expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public Object getKey() {
        checkForComodification();
        return backingMap.keys[index];
    }

    @Override
    public Object getValue() {
        checkForComodification();
        return backingMap.values[index];
    }

    @Override
    public Object setValue(Object value) {
        checkForComodification();
        Object old = backingMap.values[index];
        backingMap.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
