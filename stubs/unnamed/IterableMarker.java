/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker on an Iterable: a marker with no members. */
package unnamed;

public interface IterableMarker {
}
