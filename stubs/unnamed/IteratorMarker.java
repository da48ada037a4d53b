/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker on an iterator: a marker with no members. */
package unnamed;

public interface IteratorMarker {
}
