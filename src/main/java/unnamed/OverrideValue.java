package unnamed;

import java.util.Objects;

/**
 * The value a backup or the user sets for one Betterfox preference, in place of the list's.
 */
public final class OverrideValue {
    public Object value;

    @Override
    public boolean equals(Object other) {
        return other instanceof OverrideValue && Objects.equals(((OverrideValue) other).value, value);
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
