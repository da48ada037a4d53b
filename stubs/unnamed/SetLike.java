/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker on a read-only Kotlin Set: a marker with no members. */
package unnamed;

public interface SetLike extends kotlin.jvm.internal.markers.KMappedMarker {
}
