/* Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated name: e is the width, f the height. */
package unnamed;

public class wz1 {
    public int e;
    public int f;
    /** Where the placeable was placed in its parent, once placed. */
    public int x;
    public int y;
    public boolean placed;

    public wz1(final int width, final int height) {
        this.e = width;
        this.f = height;
    }
}
