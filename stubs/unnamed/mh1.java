/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under an obfuscated name: the vector it paints. */
package unnamed;

public final class mh1 {
    public final ImageVector image;

    public mh1(final ImageVector image) {
        this.image = image;
    }
}
