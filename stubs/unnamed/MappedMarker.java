package unnamed;

/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the build's name. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
