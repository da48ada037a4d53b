/* Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated name: a(size, layoutDirection, density) makes its outline. */
package unnamed;

public interface ck2 {

    as1 a(long size, e51 layoutDirection, o80 density);
}
