/*
 * Stand-in for androidx.compose.ui.text.font.TypefaceRequest: the font family (null for the
 * default), its weight, its style (1 is italic) and its synthesis mode.
 */
package unnamed;

public final class ResolveRequest {
    public final Object family;
    public final ResolveSource source;
    public final int flags;
    public final int mode;

    public ResolveRequest(Object family, ResolveSource source, int flags, int mode) {
        this.family = family;
        this.source = source;
        this.flags = flags;
        this.mode = mode;
    }
}
