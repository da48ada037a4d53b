/*
 * Stand-in for DexKit's match-count part of a methods matcher (a fresh one per query; the callers
 * set nothing on it, so it matches any count).
 */
package unnamed;

public final class Callbacks {
}
