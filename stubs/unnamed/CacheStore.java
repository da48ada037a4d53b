/*
 * Stand-in for the shared cache object ModifierFactory creates as sharedCache. Nothing reads or
 * calls it, so it holds nothing.
 */
package unnamed;

public final class CacheStore {
}
