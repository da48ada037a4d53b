/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under an obfuscated name (only sRGB is used). */
package unnamed;

public final class sj2 {
    public final String name;

    public sj2(final String name) {
        this.name = name;
    }
}
