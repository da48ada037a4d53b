/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal's provider side: the holder a
 * provided value is kept in (updatedStateOf). CompositionLocalKey, the readers' side, extends it.
 */
package unnamed;

import java.util.Objects;

public abstract class ProvidedKey {

    /** The holder for provided's value: the previous one when it holds the same value, else a new one. */
    public ValueHolder updatedStateOf(final ProvidedValue provided, final ValueHolder previous) {
        if (previous instanceof Held && Objects.equals(previous.getValue(), provided.value)) {
            return previous;
        }
        return new Held(provided.value);
    }

    /** A provided value as a CompositionLocalMap keeps it (StaticValueHolder). */
    public static final class Held implements ValueHolder {
        private final Object value;

        public Held(final Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Held && Objects.equals(((Held) other).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
