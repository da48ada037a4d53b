package unnamed;

/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a read-only kotlin collection type. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
