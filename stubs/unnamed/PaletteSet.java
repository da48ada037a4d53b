/* Stand-in for androidx.compose.material3.ColorScheme under another name (the colour scheme with the component colours cached on it); see ColorPalette. */
package unnamed;

public class PaletteSet extends ColorPalette {
    /** The log screen's level button colours, built once per palette. */
    public MenuColors cachedMenuColors;
    protected PaletteSet(final boolean dark) {
        super(dark);
    }
}
