/* Stand-in for androidx.compose.material3.ButtonColors as the log screen's level button builds them once per palette: content and container colours. */
package unnamed;

public final class MenuColors {
    public PaletteEntry content;
    public PaletteEntry container;
}
