/* Stand-in for the placeables a lazy layout measured, by item index (LazyLayoutMeasureScope's cache). */
package unnamed;

public final class SnapshotHolder {
    public final java.util.HashMap<Integer, Object> placeables = new java.util.HashMap<>();
}
