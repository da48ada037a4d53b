/* Stand-in for androidx.collection's ObjectFloatMap defaults: the initial capacity of a new map. */
package unnamed;

public final class FloatMaps {
    public static final int DEFAULT = 6;

    private FloatMaps() {
    }
}
