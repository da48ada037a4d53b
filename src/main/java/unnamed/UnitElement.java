/*
 * Single shared LazyFactory instance that adds no state or behaviour of its own.
 */
package unnamed;

public final class UnitElement extends LazyFactory {
    public static final UnitElement INSTANCE = new UnitElement();
}
