/*
 * Stand-in for an obfuscated library type: the result ChipActionLambda only receives and drops
 * (kind 12), and Placeable.PlacementScope, whose m places a placeable at (x, y) in its parent.
 */
package unnamed;

public final class vz1 {
    public static void m(vz1 scope, wz1 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
