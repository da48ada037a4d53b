/*
 * Stand-in for the value-reading interfaces the build merged under one name: an int state (getValue,
 * isZero), a composition local's value provider (resolve) and a read-only property reference (read).
 * The reads hand on to each other in a ring (getValue -> read -> resolve -> getValue), so an
 * implementer overriding any one of them answers to all of them.
 */
package unnamed;

public interface ValueSource {
    /* The current value as an int state reads it. */
    default int getValue() {
        return ((Number) read()).intValue();
    }

    default boolean isZero() {
        return getValue() == 0;
    }

    /* The current value. */
    default Object read() {
        return resolve(null);
    }

    /* The value for the given composition; a plain source ignores the context. */
    default Object resolve(CompositionContext context) {
        return getValue();
    }
}
