/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under an obfuscated name: u is sRGB. */
package unnamed;

public final class a00 {
    public static final sj2 u = new sj2("sRGB");

    private a00() {
    }
}
