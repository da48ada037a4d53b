/* Stand-in for kotlin.jvm.internal.markers.KMutableSet (a Kotlin MutableSet seen from Java): a marker with no members. */
package unnamed;

public interface MutableSetLike extends kotlin.jvm.internal.markers.KMutableSet {
}
