/* Stand-in for kotlin.jvm.internal.markers.KMutableIterable: marks a mutable kotlin iterable type. */
package unnamed;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
