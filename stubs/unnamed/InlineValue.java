/* Stand-in for a Kotlin inline value class as it is boxed: one wrapped value. */
package unnamed;

import java.util.Objects;

public final class InlineValue {
    public final Object value;

    public InlineValue(Object value) {
        this.value = value;
    }

    public static InlineValue box(Object value) {
        return new InlineValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineValue && Objects.equals(((InlineValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
