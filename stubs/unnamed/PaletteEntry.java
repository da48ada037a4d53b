/* Stand-in for a colour scheme's colour picked by a ColorSchemeKeyTokens ordinal (see PaletteTokens.resolve). */
package unnamed;

public final class PaletteEntry {
    public final long color;

    public PaletteEntry(final long color) {
        this.color = color;
    }
}
