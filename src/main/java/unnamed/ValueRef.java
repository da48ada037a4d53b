/*
 * A Serializable mutable box for one object. toString uses String.valueOf, so a null value prints
 * "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object value;

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
