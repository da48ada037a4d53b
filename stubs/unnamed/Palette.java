/* Stand-in for androidx.compose.material3.ColorScheme under another name (and Color.Black as black); see ColorPalette. */
package unnamed;

public class Palette extends Badge {
    public static final long black = TimeValue.black;

    protected Palette(final boolean dark) {
        super(dark);
    }
}
