/*
 * Map entry whose behaviour is chosen by the constructor through the kind byte. The two-argument
 * constructor gives kind 0, a key/value pair with value-based equals, hashCode and toString. The
 * no-argument constructor gives kind 1, whose key and value start null and whose equals, hashCode
 * and toString fall back to Object's identity versions. getKey and getValue return the fields for
 * either kind, and setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public class ImmutableMapEntry implements Map.Entry, MappedMarker {
    public final byte kind;
    public Object key;
    public Object value;

    public ImmutableMapEntry() {
        kind = (byte) 1;
    }

    public ImmutableMapEntry(Object key, Object value) {
        kind = 0;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Kind 0 follows the Map.Entry contract. It is equal to any Map.Entry whose key and value
        // each match by reference or by equals, so ("a", null) equals another ("a", null). A
        // non-entry or null argument gives false.
        byte flag = kind;
        switch (flag) {
            case 0:
                Map.Entry entry;
                boolean var3 = false;
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }

                var3 = false;
                if (entry != null) {
                    var3 = true;
                    if (entry != null) {
                        Object otherKey = entry.getKey();
                        // The reference check comes first so two null keys match. If only otherKey
                        // is null it cannot equal a non-null key, and false is returned without
                        // calling equals.
                        if (otherKey != key) {
                            var3 = false;
                            if (otherKey == null) {
                                return var3;
                            }

                            if (!otherKey.equals(key)) {
                                var3 = false;
                                return var3;
                            }
                        }

                        Object otherValue = entry.getValue();
                        // getValue is not final, so a subclass override supplies the value used
                        // here, in hashCode and in toString, while the key is always read from the
                        // field.
                        Object var4 = getValue();
                        if (otherValue != var4) {
                            var3 = false;
                            if (otherValue == null) {
                                return var3;
                            }

                            if (!otherValue.equals(var4)) {
                                var3 = false;
                                return var3;
                            }
                        }

                        return true;
                    }

                    return false;
                }
                return false;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        byte flag = kind;
        Object var2;
        switch (flag) {
            case 0:
                var2 = key;
                return var2;
        }

        var2 = key;
        return var2;
    }

    @Override
    public Object getValue() {
        byte flag = kind;
        Object var2;
        switch (flag) {
            case 0:
                var2 = value;
                return var2;
        }

        var2 = value;
        return var2;
    }

    @Override
    public final int hashCode() {
        byte flag = kind;
        int key;
        int value;
        switch (flag) {
            case 0:
                // The kind 0 hash is the key hash XOR the value hash, with null counting as 0, as
                // Map.Entry requires. For example, a key and value with equal hashes give 0.
                key = 0;
                Object var5 = this.key;
                int var3 = key;
                if (var5 != null) {
                    var3 = var5.hashCode();
                }

                Object object = getValue();
                value = key;
                if (object != null) {
                    value = object.hashCode();
                }

                return var3 ^ value;
        }

        return super.hashCode();
    }

    @Override
    public Object setValue(Object newValue) {
        byte flag = kind;
        switch (flag) {
            case 0:
                // Both kinds reject setValue. The public key and value fields remain the only way
                // to change an entry.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        byte flag = kind;
        switch (flag) {
            case 0:
                Object k = this.key;
                Object v = getValue();
                // String concatenation renders a null key or value as "null", giving for example
                // "a=null".
                String str = k + "=" + v;
                return str;
        }

        return super.toString();
    }
}
