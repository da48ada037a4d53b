/*
 * Exposes a first and a second value. matches is true only when both arguments equal them, and it
 * throws on a null argument.
 */
package unnamed;

public interface TransitionSegment {

    Object getFirst();

    default boolean matches(Object obj, Object obj2) {
        return obj.equals(getFirst()) && obj2.equals(getSecond());
    }

    Object getSecond();
}
