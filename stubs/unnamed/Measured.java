/* Stand-in for androidx.compose.ui.layout.Placeable: where it was last placed. */
package unnamed;

public final class Measured {
    public int x;
    public int y;
    public float zIndex;
}
