/*
 * Stand-in for androidx.compose.material3.ColorScheme under another name (see ColorPalette), with
 * the text field colours the scheme caches on itself once built (defaultTextFieldColorsCached)
 * and the status badge colours the program reads from it.
 */
package unnamed;

public class Badge extends PaletteSet {
    /** The status badge colours of the four status groups, in group order: container and content. */
    public final long firstContainer = primaryContainer;
    public final long firstContent = onPrimaryContainer;
    public final long secondContainer = secondaryContainer;
    public final long secondContent = onSecondaryContainer;
    public final long thirdContainer = tertiaryContainer;
    public final long thirdContent = onTertiaryContainer;
    public final long fourthContainer = errorContainer;
    public final long fourthContent = onErrorContainer;
    /** The colour of secondary text (a count under a title): onSurfaceVariant. */
    public final long color = onSurfaceVariant;

    /** The default text field colours built from this scheme; null until first built. */
    public FieldColors fieldColors;

    protected Badge(final boolean dark) {
        super(dark);
    }
}
