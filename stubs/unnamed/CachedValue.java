/* Stand-in for a lazily cached value held in a static field (no member is read yet). */
package unnamed;

public final class CachedValue {
}
