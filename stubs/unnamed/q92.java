/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated name: k is place(placeable, x, y); see PlacementScope. */
package unnamed;

public class q92 extends PlacementScope {
    public static void k(final q92 scope, final Placeable placeable, final int x, final int y) {
        place(scope, placeable, x, y);
    }
}
