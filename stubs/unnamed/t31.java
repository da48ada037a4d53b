package unnamed;

/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name). */
public interface t31 extends kotlin.jvm.internal.markers.KMappedMarker {
}
