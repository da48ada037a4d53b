package unnamed;

/* Stand-in for kotlin.jvm.internal.markers.KMutableList: marks a mutable kotlin list type. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
