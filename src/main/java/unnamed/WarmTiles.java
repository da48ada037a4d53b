/*
 * The WarmTiles tweak's running instance in SystemUI (null until installed); a hot reload hands
 * its live tile and stock value to the new instance (RestoreWarmTilesAction).
 */
package unnamed;

public final class WarmTiles {
    public static volatile WarmTilesTweak current;

    private WarmTiles() {
    }
}
