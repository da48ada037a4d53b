/* The choice of a custom value for a Betterfox preference. */
package unnamed;

import java.util.Objects;

public final class CustomChoice implements ProfileChoice {
    public final Object value;

    public CustomChoice(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CustomChoice && Objects.equals(((CustomChoice) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "CustomChoice(" + this.value + ")";
    }
}
