/*
 * Provides a Bridge instance that adds no members of its own.
 */
package unnamed;

public final class EmptyBridge extends Bridge {
}
