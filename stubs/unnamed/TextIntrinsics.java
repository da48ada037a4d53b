/*
 * Stand-in for androidx.compose.ui.text.ParagraphIntrinsics as built for a text: the text, its
 * resolved style, placeholders, density and font resolver. Fonts resolve at once in the stand-in,
 * so the intrinsics never go stale through a late font.
 */
package unnamed;

public final class TextIntrinsics {
    public final Object text;
    public final Object style;
    public final Object placeholders;
    public final Object density;
    public final Object fontResolver;
    public final boolean useCache;

    public TextIntrinsics(final Object text, final Object style, final Object placeholders, final Object density,
            final Object fontResolver, final boolean useCache) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.useCache = useCache;
    }

    /** hasStaleResolvedFonts: true only after an asynchronously loaded font changed; none load late here. */
    public boolean isStale() {
        return false;
    }
}
