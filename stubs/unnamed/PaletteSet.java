/* Stand-in for androidx.compose.material3.ColorScheme under another name (the colour scheme with the component colours cached on it); see ColorPalette. */
package unnamed;

public class PaletteSet extends ColorPalette {
    protected PaletteSet() {
    }
}
