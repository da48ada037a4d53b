package unnamed;

import java.util.Objects;

/**
 * An override of one Betterfox preference, in place of the list's: a value a backup or the user
 * sets, or, as RemovedValue, the browser's stock value.
 */
public class OverrideValue {
    public Object value;

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((OverrideValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "OverrideValue(" + value + ')';
    }
}
