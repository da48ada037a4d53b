/* Stand-in for androidx.collection.MutableIntObjectMap as the composer's pending group table uses it: group infos by location (see IntKeyMap's put/get). */
package unnamed;

public final class OffsetMap extends IntKeyMap {
}
