/* The identity of an entry's movable content (movableContentOf): composing with it keeps the content's state when it moves. */
package unnamed;

public final class Cache {
}
