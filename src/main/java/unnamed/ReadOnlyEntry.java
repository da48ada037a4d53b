/*
 * A Map.Entry whose setValue always throws. The constructor picks the mode: the key/value
 * constructor gives mode 0, with value-based equality and hashing as the Map.Entry contract
 * requires. The no-arg constructor gives mode 1, which falls back to identity equality and
 * hashing. key and value are public fields, so the entry changes only through direct field writes.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    public final byte mode;
    public Object key;
    public Object value;

    public ReadOnlyEntry() {
        mode = 1;
    }

    public ReadOnlyEntry(Object key, Object value) {
        this.mode = 0;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.mode){
            case 0:
                // Anything that isn't a Map.Entry compares unequal. The value is read through
                // getValue, which isn't final, so a subclass override takes part in equality.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry != null
                       && ComposeHelpersKt2.safeEquals(entry.getKey(), this.key)
                       && ComposeHelpersKt2.safeEquals(entry.getValue(), getValue());
            default: return super.equals(obj);
        }
    }

    @Override
    public final Object getKey(){
        switch (this.mode){
            case 0: return this.key;
            default: return this.key;
        }
    }

    @Override
    public Object getValue(){
        switch (this.mode){
            case 0: return this.value;
            default: return this.value;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.mode){
            case 0:
                Object obj = this.key;
                int valueHash = 0;
                int keyHash = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    valueHash = value.hashCode();
                }
                // XOR of the key and value hashes, with null counting as 0, as the Map.Entry
                // contract requires. For example, key "a" (hash 97) with a null value gives 97.
                return keyHash ^ valueHash;
            default:
                return super.hashCode();

        }
    }

    @Override
    public Object setValue(Object obj){
        switch (this.mode){
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.mode){
            case 0:
                return this.key + "=" + getValue();
            default:
                return this.key + "=" + this.value;
        }
    }
}
