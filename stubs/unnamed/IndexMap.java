/*
 * Stand-in for androidx.compose.runtime's IntIntMap as the composer keeps node counts by group
 * (group index to node count). The stand-in composer counts no nodes by group, so only the type
 * is needed: the composer's nodeCountMap field is saved and restored around movable content.
 */
package unnamed;

public final class IndexMap {
}
